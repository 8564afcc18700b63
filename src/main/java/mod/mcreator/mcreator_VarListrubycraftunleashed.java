/*
 * Holds no fields or methods, only a public no-argument constructor exists.
 */
package mod.mcreator;

public class mcreator_VarListrubycraftunleashed {

	public mcreator_VarListrubycraftunleashed() {
	}
}
