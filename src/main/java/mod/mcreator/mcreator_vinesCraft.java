/*
 * Registers a mod element that only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_vinesCraft extends elementalstuff2.ModElement {

	
    public mcreator_vinesCraft(elementalstuff2 instance) {
		super(instance);
    }

}
