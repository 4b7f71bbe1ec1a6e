package unnamed;

import java.util.ArrayList;

public class CheckModuleEnum extends Module {

	public CheckModuleEnum(String name, int id, String label, Settings setting) {
		super(name, id, label, setting);
	}
	
	@Override
	public void onDisable() {
		// Disabling this module disables every module that is still enabled.
		for (Module cu : (ArrayList<Module>) ModuleManager.getModules()) {
			if(cu.isEnabled()) {
				cu.disable();
			}
		}	
	}

}
