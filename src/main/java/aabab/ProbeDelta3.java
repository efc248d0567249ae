/*
 * Declares reassignable public static int fields and static methods that each compute a local from
 * literals and print a fixed string to standard output; no method touches the fields.
 */
package aabab;

public class ProbeDelta3 {
	
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = -1;

	public static void printMarker1() {
		int i = -4 - 2;
		int j = -2 * 0;
		System.out.println("dommtjnkmjxjycxxghacbiyznwpynuifyastuiwqrlvu");
	}
	
	public static void printMarker2() {
		// 6 ^ 0xfffffffa yields -4, so -8 % -4 leaves 0.
		int i = -8 % (6 ^ 0xfffffffa);
		System.out.println("domxhbigqtbdlmdgahdlueaxahxrcehitycrwcyejwgupafvieeumezowo");
	}
	
	public static void printMarker3() {
		int i = -4 - 1;
		int j = -1 * 4;
		System.out.println("dowgvygfvtxippavejpbjbmndxxrqrurfbgqyurumabg");
	}
	
	public static void printMarker4() {
		int i = (1 | 4) & 1;
		System.out.println("dozndispaoidxbooeyfdojjxksvpjagfrdxordqimlfc");
	}
}
