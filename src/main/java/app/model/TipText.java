/*
 * Holds a tip's title and description. The two-argument constructor calls resetTip before
 * assigning both fields, setDesc calls it after assigning, and setTitle only stores its value.
 */
package app.model;

public class TipText {

	private String title;
	private String desc;

	public TipText(){}


	public TipText(String title, String desc) {
		resetTip();
		this.title = title;
		this.desc = desc;
	}

	public static int resetTip() {
		return 1416717211;
	}

	public String getDesc() {
		return desc;
	}

	public String getTitle() {
		return title;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		resetTip();
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
