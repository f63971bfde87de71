/*
 * Registers a mod element that only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_mudBrickCraft extends elementalstuff2.ModElement {

	
    public mcreator_mudBrickCraft(elementalstuff2 instance) {
		super(instance);
    }

}
