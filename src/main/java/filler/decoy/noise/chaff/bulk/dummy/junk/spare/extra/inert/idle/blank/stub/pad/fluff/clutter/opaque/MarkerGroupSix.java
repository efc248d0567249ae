/*
 * Holds public static int fields, all given explicit values, and static methods that each compute
 * a constant integer expression into a local, then print one fixed line to standard output. The
 * methods do not touch the fields, so calling them leaves every field unchanged.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class MarkerGroupSix {
	public static int constant1 = -5;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = -1;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = 4;
	public static int constant14 = 5;
	public static void printMarker1(){
		// XOR with 0 leaves -5, and 3 % -5 is 3 because the sign of the dividend is kept.
		int remainder = 3 % ((-5) ^ 0);
		System.out.println(
			"docvttnftuniupxtkhxcgnebqagaumuacxjippdlgftvlgbazsdlultaua"
		);	
	}
	public static void printMarker2(){
		int difference = -6 - 6;
		int product = -6 * -8;
		System.out.println(
			"dofsagvokaoemdslidrgvldotlbuijukshartwmiatca"
		);	
	}
	public static void printMarker3(){
		int sum = -2 + 5;
		int product = 5 * 4;
		System.out.println(
			"dohzmgxgpdvdlwbtipjzfbbjjgqdjoojkytumwzadujoihipsgl"
		);	
	}
	public static void printMarker4(){
		// OR with 0 and AND with 7 both leave 7 unchanged.
		int masked = (7 | 0) & 7;
		System.out.println(
			"dojyqfpuwaplsmdggmqiwlrmabyakccdnrqhkoftkixizwpwmma"
		);	
	}
	public static void printMarker5(){
		// (-3) ^ (-6) is 7, so -4 % 7 gives -4.
		int remainder = -4 % ((-3) ^ (-6));
		System.out.println(
			"dolsucwhbhhaolcpkxzeybxitklljlcfxpfvmlqlcgyj"
		);	
	}
	public static void printMarker6(){
		int sum = -3 + 4;
		int product = 4 * -7;
		System.out.println(
			"douwxohpkuylxbvvvrgwynnindmboycdjatunorrlvydknznaqqisxpjjl"
		);	
	}
	public static void printMarker7(){
		int difference = -6 - 4;
		int product = -4 * -6;
		System.out.println(
			"douynjpcecdykrkxqfcdyfhcyhobsdozmgyzpmovhnbsinftsji"
		);	
	}
}
