// Stand-in for the game's 2D graphics: records translated rectangles that meet the clip, and clips, instead of drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Graphics {
	public float translateX, translateY;
	public Rect clip;
	public int flushes;
	public final List<Rect> rects = new ArrayList<>();
	public final List<Rect> clips = new ArrayList<>();

	public void translate(float x, float y) {
		translateX += x;
		translateY += y;
	}

	public void resetTransform() {
		translateX = translateY = 0;
	}

	public void drawRect(int x, int y, int width, int height) {
		Rect r = new Rect(x + (int) translateX, y + (int) translateY, width, height);
		if (clip == null || r.x() < clip.x() + clip.width() && clip.x() < r.x() + r.width()
				&& r.y() < clip.y() + clip.height() && clip.y() < r.y() + r.height()) {
			rects.add(r);
		}
	}

	public Rect getClip() {
		return clip;
	}

	public void setClip(Rect clip) {
		this.clip = clip;
	}

	public void clipRect(int x, int y, int width, int height) {
		clips.add(new Rect(x, y, width, height));
	}

	public void flush() {
		flushes++;
	}
}
