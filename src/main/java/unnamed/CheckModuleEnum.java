/*
 * A module that, when disabled, disables every currently enabled module listed by ModuleManager.
 */
package unnamed;

public class CheckModuleEnum extends Module {

	public CheckModuleEnum(String name, int id, String label, Settings setting) {
		super(name, id, label, setting);
	}
	
	@Override
	public void onDisable() {
		for (Module module : ModuleManager.getModules()) {
			if(module.isEnabled()) {
				module.disable();
			}
		}	
	}

}
