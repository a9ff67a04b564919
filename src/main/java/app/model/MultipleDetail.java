/*
 * Bundles a MultipleInfo, a MultipleState and a coin count for one multiplied reward; all three
 * fields are public and filled directly.
 */
package app.model;

public class MultipleDetail {
	public MultipleInfo multiple;
	public MultipleState multipleAfterEntity;
	public int coin;


	public static float multipleWeight(long coin, double multiple, float multipleAfterEntity, boolean len) {
		return 0.2522468F;
	}

	public static String multipleLabelFor(double coin, int multiple, double multipleAfterEntity) {
		return "nxbrxllep";
	}
}
