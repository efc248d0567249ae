/*
 * Ten public static int fields and five static methods, each computing a local int from literals
 * and then printing one fixed line; there is no shared state or call order.
 */
package okhttp3;

public class ConstantTableFoxtrot {

	public static int valueTen = 7;
	public static int valueOne = 1;
	public static int valueTwo = -7;
	public static int valueThree = -8;
	public static int valueFour = -3;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven = -1;
	public static int valueEight = -6;
	public static int valueNine = -8;






	public static void reportOne() {
		int bravo =   ((4 - 8)) ;;
		bravo = ((-8 * -7)) ;;
		System.out.println("doctsgerwlxxtdwgfajuutnejrejuerlienviqqpokdi");
	}



	public static void reportTwo() {
		int bravo = ((0xfffffffd|0)) & ~2;
		System.out.println("dohkhwlvrrtpcsrxwllzjepxddkndbeikbqygqliqrefgiekpcc");
	}

	public static void reportThree() {
		// ~1 is -2, so 6 % -2 is 0.
		int bravo = (6 % ~1);
		System.out.println("doiehfshpnxjabvxstmpppbxpktgkpejioaplzkgpxyilgpotmloimoosk");

	}

	public static void reportFour() {
		int bravo = (0 % (0 ^ 0xfffffff9));
		System.out.println("doqubzciabgtealkxszasrpjfoxthxinnaiozzvgwvkjiwtcausywiqokh");

	}




	public static void reportFive() {
		// 3 ^ 0xfffffffa is -7; since the magnitude of -1 is below 7, the remainder is the
		// dividend itself, -1.
		int bravo = (-1 % (3 ^ 0xfffffffa));
		System.out.println("dozinamaflsjgzsrtmiufmxeqbwamxbknudazaxgcnoatecmvxzxgcgzzu");

	}

}
