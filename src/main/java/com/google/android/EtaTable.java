/*
 * Holds ten public static int codes and five static methods that each compute a constant integer
 * expression in locals and print one fixed label line. Because there is no static block, etaCode1
 * and etaCode4 keep the default 0.
 */
package com.google.android;

public class EtaTable {
	public static int etaCode10 = -1;
	public static int etaCode1;
	public static int etaCode2 = -7;
	public static int etaCode3 = 1;
	public static int etaCode4;
	public static int etaCode5 = -6;
	public static int etaCode6 = 4;
	public static int etaCode7 = -3;
	public static int etaCode8 = -4;
	public static int etaCode9 = 1;

	public static void etaTrace1() {
		// 4 ^ -4 is -8, and 4 % -8 is 4 because the remainder follows the dividend's sign.
		int value = 4 % (4 ^ -4);
		String label = "doelkyxkjvouqoeczncbehaqqprgriefucwlhmhwfazrauvzymyhznvrrn";
		System.out.println(label);
	}

	public static void etaTrace2() {
		int value = 3 + 2;
		int product = 2 * 1;
		String label = "dogmvoimiwntqvqzhdtjczgctlhuodzjdziltfykcvay";
		System.out.println(label);
	}

	public static void etaTrace3() {
		int value = 5 - 7;
		int product = -7 * 2;
		String label = "doohlybokgfyuqmcywhtrhgvnapzehoyepsfsvedfqpm";
		System.out.println(label);
	}

	public static void etaTrace4() {
		int value = (-7 | -8) & ~6;
		String label = "doqmegrqvwetkhnxfxeqqnffbfjggzhjcvclyrvdljnopmodpyv";
		System.out.println(label);
	}

	public static void etaTrace5() {
		int value = (7 | 3) & 7;
		String label = "doxxiyezzxsulicjdrhufxhjdsdoartzlijvhjgzzqth";
		System.out.println(label);
	}
}
