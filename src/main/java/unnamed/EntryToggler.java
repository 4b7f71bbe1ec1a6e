/*
 * Flips a config's enabled flag and copies the new value to container entries whose names match
 * it, ignoring case.
 */
package unnamed;

class EntryToggler implements ConfigAction {

	final Container container;

	/**
	 * @param container
	 *            Container whose entries are updated.
	 */
	EntryToggler(final Container container) {
		this.container = container;
	}

	@Override
	public void apply(Config cfg) {
		// Flipping first means matching entries receive the new state.
		cfg.setEnabled(!cfg.isEnabled());
		for (final Entry entry : this.container.getEntries())
			if (entry.getName().equalsIgnoreCase(cfg.getName()))
				entry.setEnabled(cfg.isEnabled());
	}

}
