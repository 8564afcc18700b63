/*
 * Empty class; the mod registers an instance on the Forge event bus during init.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrubycraftunleashed {

	public mcreator_GlobalEventsrubycraftunleashed() {
	}
}
