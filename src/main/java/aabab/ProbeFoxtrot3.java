/*
 * Defines public static int fields and static methods that each evaluate literal arithmetic into
 * locals and print one fixed string to standard output. The methods read no field and share no
 * state, so each call stands alone.
 */
package aabab;

public class ProbeFoxtrot3 {

	public static int constant1 = -5;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = -6;
	
	public static void printMarker1() {
		// 0xffffffff ^ 0xfffffff8 leaves only the three low bits, 7, so 4 % 7 is 4.
		int i = 4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doajqjvpgmxyzkhmfiulpqdhulgtycuaudnezlnnifuc");
	}
	
	public static void printMarker2() {
		int i = (0xfffffffe | 7) & ~1;
		System.out.println("dobojrmdegowyjxlwpewqmtxwsttsoebvixupbvjpilqaqajqge");
	}
	
	public static void printMarker3() {
		// 0xfffffffb ^ 4 is -1, so the remainder is 0.
		int i = 4 % (0xfffffffb ^ 4);
		System.out.println("dogdpypsedawnvjskkqteijagxmwwwgphleccddcohjjckinbne");
	}
	
	public static void printMarker4() {
		// The XOR of -3 and -6 is 7, and -8 % 7 keeps the dividend's sign, yielding -1.
		int i = -8 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dohgwsmsvixlpcqhphhnfxzzywoyvjsbumahuwglqvlbmqvgxtyxxhpnxi");
	}
	
	public static void printMarker5() {
		int i = 4 + 3;
		int j = 3 * -7;
		System.out.println("dompvqcbimtawwjlynhbiackvdnwnjmoghcyzlqasfogfwbkgbzvayvnub");
	}
	
	public static void printMarker6() {
		int i = -2 + 0;
		int j = 0 * 1;
		System.out.println("dorjtwvpabsofcbrerxewwdntuhdkwavbjtjgtbdznndgwikgoq");
	}
	
	public static void printMarker7() {
		int i = 5 + 5;
		int j = 5 * 1;
		System.out.println("doyaeupukmmwhjdmvfyccpmjqnhlpdxqyxlrpfaclqwonytosaz");
	}
}
