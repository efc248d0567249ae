/*
 * Keeps public static int fields and static methods that each evaluate a constant masking,
 * remainder or arithmetic expression into a local and then print one fixed line to standard
 * output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class MarkerGroupThree {
	public static int constant1 = -3;
	public static int constant2 = 2;
	public static int constant3 = 3;
	/**
	 * Has no initializer, so this field starts at 0.
	 */
	public static int constant4;
	public static int constant5 = 6;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = -6;
	public static int constant11 = 5;
	public static int constant12 = -5;
	public static int constant13 = 6;
	public static int constant14 = -5;
	public static void printMarker1(){
		// ~0 is -1, an all-ones mask, so the AND keeps -1 | -6, which is -1.
		int masked = (-1 | (-6)) & ~0;
		System.out.println(
			"doankkbhpjwjlvewgwqqylsjamgjgfvyyughonrxorjasodenmgqhxuzbr"
		);	
	}
	public static void printMarker2(){
		int masked = (0 | 1) & 0;
		System.out.println(
			"dokoykqowhsesbhcsqmicwuzfqbahgxbtuwqzmuemqqf"
		);	
	}
	public static void printMarker3(){
		// (-5) ^ (-4) is 7, so 6 % 7 is 6.
		int remainder = 6 % ((-5) ^ (-4));
		System.out.println(
			"dokuueknjkxmjgxyjcvguaflpwyzwpyjoadenimghluhspkwskvgkbsbqy"
		);	
	}
	public static void printMarker4(){
		int difference = -5 - 3;
		int product = -3 * -1;
		System.out.println(
			"dommfatesnkxmxwnjgzufxbrrapfuhpxnfzydglszesqcucpifj"
		);	
	}
	public static void printMarker5(){
		int masked = (-4 | (-4)) & ~3;
		System.out.println(
			"doutddrtpprzpgccwsnphfdiocknacfunskptqttjkdmromfstm"
		);	
	}
	public static void printMarker6(){
		// 4 ^ (-8) is -4, and 6 % -4 is 2, taking the sign of the dividend.
		int remainder = 6 % (4 ^ (-8));
		System.out.println(
			"doxjaapbvgljiiqgpkqlyfrdfwiwlfpltbfnkxwbdtbjocmvvja"
		);	
	}
}
