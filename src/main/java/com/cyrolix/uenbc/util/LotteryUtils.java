/*
 * Maps a game code string to a display name and to a drawable resource id, using two parallel
 * if-chains over the same codes. An unknown code yields an empty string or 0. A null code throws
 * NullPointerException, because equals is called on the argument rather than on the literal. A new
 * game has to be added to both methods, or its name and image will disagree.
 */
package com.cyrolix.uenbc.util;

import com.cyrolix.uenbc.R;

public class LotteryUtils {

	/**
	 * Every if runs, since there is no else. The codes are distinct, so at most one assignment
	 * happens and the order of the checks does not affect the result.
	 */
	public static String getNameByGameCode(String gameCode) {
		String name = "";
		if (gameCode .equals("cqssc"))
			name = "重庆时时彩";
		if (gameCode .equals("bjpk10"))
			name = "北京PK10";
		if (gameCode .equals("jspk10"))
			name = "幸运赛车";
		if (gameCode .equals("jsft"))
			name = "极速飞艇";
		if (gameCode .equals("xyft"))
			name = "幸运飞艇";
		if (gameCode .equals("jsssc"))
			name = "云南时时彩";
		if (gameCode .equals("xykl8"))
			name = "幸运快乐8";
		if (gameCode .equals("xydd"))
			name = "幸运28";
		if (gameCode .equals("xylhc"))
			name = "幸运666";
		if (gameCode .equals("cqxync"))
			name = "幸运农场";
		if (gameCode .equals("jsk3"))
			name = "江苏快3";
		if (gameCode .equals("tjssc"))
			name = "天津时时彩";
		if (gameCode .equals("xjssc"))
			name = "新疆时时彩";
		if (gameCode .equals("gd11x5"))
			name = "广东11选5";
		if (gameCode .equals("gdkl10"))
			name = "广东快乐10分";
		if (gameCode .equals("fc3d"))
			name = "福彩3D";
		return name;
	}

	public static int getImageResourceByCode(String gameCode) {
		// Android never uses 0 as a valid resource id, so it marks an unrecognised code here.
		int id = 0;
		if (gameCode .equals("cqssc"))
			id = R.drawable.logo_ssc;
		if (gameCode .equals("bjpk10"))
			id = R.drawable.bjpk10;
		if (gameCode .equals("jspk10"))
			id = R.drawable.xysc_002;
		if (gameCode .equals("jsft"))
			id = R.drawable.jsft;
		if (gameCode .equals("jsssc"))
			id = R.drawable.main_ssc;
		if (gameCode .equals("xyft"))
			id = R.drawable.xyft;
		if (gameCode .equals("xykl8"))
			id = R.drawable.xykl8_002;
		if (gameCode .equals("xydd"))
			id = R.drawable.bj28;
		// This shares the home_more drawable with gdkl10, so these two games show the same image.
		if (gameCode .equals("xylhc"))
			id = R.drawable.home_more;
		if (gameCode .equals("cqxync"))
			id = R.drawable.xync_002;
		if (gameCode .equals("jsk3"))
			id = R.drawable.gxks;
		if (gameCode .equals("tjssc"))
			id = R.drawable.tjssc;
		if (gameCode .equals("xjssc"))
			id = R.drawable.xjssc;
		if (gameCode .equals("gd11x5"))
			id = R.drawable.sd11x5;
		if (gameCode .equals("gdkl10"))
			id = R.drawable.home_more;
		if (gameCode .equals("fc3d"))
			id = R.drawable.fc3d;
		return id;
	}
}
