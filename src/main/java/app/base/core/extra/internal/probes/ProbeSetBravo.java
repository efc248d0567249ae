/*
 * Keeps eleven public static int settings that any class can reassign, plus four static methods
 * that each compute constant integers and print one fixed line.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetBravo {
	
	public static int level1 = -4;
	public static int level2 = -1;
	public static int level3 = -7;
	public static int level4 = 0;
	public static int level5 = 6;
	public static int level6 = 2;
	public static int level7 = 7;
	public static int level8 = -3;
	public static int level9 = -4;
	public static int level10 = 6;
	public static int level11 = -6;
	
	public static void bravoProbe1() {
		int i = (0xffffffff | 3) & ~0;
		System.out.println("dogrygmnyrnxtedomhvrwadfazbmkhrezlxlniioystjdpujmsk");
	}

	public static void bravoProbe2() {
		// 7 ^ 4 is 3, and Java's remainder takes the dividend's sign, so i is -5 % 3 = -2.
		int i = -5 % (7 ^ 4);
		System.out.println("doiaqyfzdraixihraeygsehtcleraswedhpddnskjzpbjusmcusgnuzrmo");
	}
	
	public static void bravoProbe3() {
		int i = -6 - 6;
		int j = -6 * 5;
		System.out.println("doluvepteonlowtpfjhsspfzqrjiyqoomqvadgnpcsygeuyxfcgfrmbytl");
	}
	
	public static void bravoProbe4() {
		int i = (5 | 3) & 5;
		System.out.println("dongxwzimpqbcsewnopdqelajdrwuzhvkfrbqmooqgwu");
	}

}
