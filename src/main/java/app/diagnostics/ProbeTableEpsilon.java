/*
 * Defines public static int fields open to reassignment and static methods that compute constant
 * locals and print a fixed line to standard output, none of them reading a field.
 */
package app.diagnostics;

public class ProbeTableEpsilon {
	
	public static int valueOne = 5;

	public static int valueTwo = -6;

	public static int valueThree = 7;

	public static int valueFour = -1;

	public static int valueFive = 1;

	public static int valueSix = -6;

	public static int valueSeven = 2;

	public static int valueEight = -3;

	public static int valueNine = -6;

	public static int valueTen = -3;

	public static int valueEleven = -3;

	public static int valueTwelve = -5;

	public static int valueThirteen = -8;


	public static void reportOne() {
        int reportValueOne = 0 + 6;
        int reportValueTwo = 6 * -5;
        System.out.println("doclprcxvdzyxpkddyuywmjxnnkybpzeegblundwsdam");
	}
	public static void reportTwo() {
        int reportValueOne = -5 + 5;
        int reportValueTwo = 5 * 3;
        System.out.println("dodfjibpyixnvoqlrighscduvvfddoqczeqvqowmeseputcgzys");
	}
	public static void reportThree() {
        // -2 ^ 4 is -6, so 6 % -6 = 0.
        int reportValueOne = 6 % (-2 ^ 4);
        System.out.println("doedotbqfixjiueuhnhoisnloadkwterbwhqyahreosb");
	}
	public static void reportFour() {
        int reportValueOne = -5 - 1;
        int reportValueTwo = -1 * 4;
        System.out.println("dolygokwsutooprumdgimmnwgfqkuamaqfqfkvxcqzpv");
	}
	public static void reportFive() {
        // 5 ^ -5 is -2, and 7 % -2 is 1 because the remainder takes the dividend's sign.
        int reportValueOne = 7 % (5 ^ -5);
        System.out.println("domjkndymjsvorxuvdmucayoabsydewkgfykjgdijggu");
	}
	public static void reportSix() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -1 % 1 = 0.
        int reportValueOne = -1 % (0 ^ 1);
        System.out.println("dougxfpiarprbyacsityjzljqgdrmxrqulowztoubwpnvdveqxx");
	}

}
