// Stand-in for KeyMapping; going down counts a click, as the keyboard does.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
