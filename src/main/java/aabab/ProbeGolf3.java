/*
 * Collects public static int fields and static methods that each compute locals from literal
 * operands, then print one fixed line to standard output. The fields are never read by these
 * methods, and no call depends on another.
 */
package aabab;

public class ProbeGolf3 {

	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = -8;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = -2;
	public static int constant9 = -2;
	/**
	 * Left without an initializer, this field starts at 0.
	 */
	public static int constant10;
	public static int constant11 = -7;
	
	public static void printMarker1() {
		int i = 2 - 7;
		int j = -7 * 7;
		System.out.println("doeoqdadzzuwahrtqwanchrxxreltiomomnoliwcapcstykkdzs");
	}
	
	public static void printMarker2() {
		// 3 | 0xfffffff8 is -5, and the & 3 mask keeps only its two low bits, so i is 3.
		int i = (3 | 0xfffffff8) & 3;
		System.out.println("dokuiilhbzluiunlrwzrvxuoiyhgsmrpnqusjnhunzwggqkrmgz");
	}
	
	public static void printMarker3() {
		int i = 3 % (0 ^ 1);
		System.out.println("dooaoyreymcqbvagtrthkegdgfedthqczgxgrktmasro");
	}
	
	public static void printMarker4() {
		// 5 | 0xfffffffd is -3; masking with 5 gives back 5.
		int i = (5 | 0xfffffffd) & 5;
		System.out.println("dorvljbeoohwhszvcdofewbnhsopulmzamwiancysjkhykissre");
	}
	
	public static void printMarker5() {
		int i = -7 - 1;
		int j = -1 * 2;
		System.out.println("dovufodyrwhfcfbkwitbmsolveddjkeiymozzzryeeeffhjtuxr");
	}
	
	public static void printMarker6() {
		int i = -6 - 1;
		int j = -1 * -6;
		System.out.println("doxjzakzphszhpqckwrvwinjgnvkjlscvhmrcpaqnfpxmgatcsnvkrvsjn");
	}
	
	public static void printMarker7() {
		int i = -7 + 3;
		int j = 3 * 2;
		System.out.println("doygryzojrlihotchizymmfyeyhuiuqxjqjuqerycmglhlrwqbrjrfmqnz");
	}
}
