/*
 * Checks that an array of Content objects comes back unchanged after a write to and read from an
 * Android Parcel, comparing each field the helper sets; the Robolectric runner supplies a working
 * Parcel on the JVM.
 */
package com.galtelio.sholawatnabi.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

	/**
	 * Derives every field from n so that the two items differ in each one; for n = 2 the icon is
	 * 102 and the path is "path2".
	 */
	private static Content content(int n, boolean played, boolean downloaded) {
		Content c = new Content();
		c.setId(n);
		c.setResIcon(100 + n);
		c.setPath("path" + n);
		c.setName("name" + n);
		c.setCategory("category" + n);
		c.setType("type" + n);
		c.setPathMp3("mp3" + n);
		c.setContentImage("image" + n);
		c.setCategoryImage("catimage" + n);
		c.setContentTemplate("template" + n);
		c.setPlayed(played);
		c.setDownloaded(downloaded);
		return c;
	}

	@Test
	public void contentArrayComesBackThroughParcel() {
		// The items carry opposite played and downloaded flags, so a swapped or dropped boolean
		// fails the test.
		Content[] sent = { content(1, true, false), content(2, false, true) };
		Parcel parcel = Parcel.obtain();
		parcel.writeTypedArray(sent, 0);
		// Rewinds to the start; without this, reading would begin after the written data.
		parcel.setDataPosition(0);
		Content[] got = parcel.createTypedArray(Content.CREATOR);
		parcel.recycle();

		assertEquals(sent.length, got.length);
		for (int i = 0; i < sent.length; i++) {
			Content s = sent[i], g = got[i];
			assertEquals(s.getId(), g.getId());
			assertEquals(s.getResIcon(), g.getResIcon());
			assertEquals(s.getPath(), g.getPath());
			assertEquals(s.getName(), g.getName());
			assertEquals(s.getCategory(), g.getCategory());
			assertEquals(s.getType(), g.getType());
			assertEquals(s.getPathMp3(), g.getPathMp3());
			assertEquals(s.getContentImage(), g.getContentImage());
			assertEquals(s.getCategoryImage(), g.getCategoryImage());
			assertEquals(s.getContentTemplate(), g.getContentTemplate());
			assertEquals(s.isIsplayed(), g.isIsplayed());
			assertEquals(s.isDownloaded(), g.isDownloaded());
		}
	}
}
