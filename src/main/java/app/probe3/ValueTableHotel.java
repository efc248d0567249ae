/*
 * Keeps thirteen public static int slots, starting between -8 and 6, and five static methods that
 * each print one fixed line to standard output.
 */
package app.probe3;

public class ValueTableHotel {

    /**
     * slot10 and slot13 both start at 0, as do slot7 and slot12 at 6; each remains a separate
     * mutable field shared by all users of the class.
     */
    public static int slot1 = -6;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = -3;
    public static int slot7 = 6;
    public static int slot8 = -6;
    public static int slot9 = -1;
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = 6;
    public static int slot13 = 0;



	public static void announcePhase1(){
		int decoyPhase = -7 + 5;
		int decoyString = 5 * 7;
		System.out.println("dojnjidxkwcaxnpojnymfyynyyygzrqtbgylkmmqycgogtltbaz");
	}

	public static void announcePhase2(){
		int decoyPhase = (3 | -7) & 3;
		System.out.println("dokafgfjubtakscgroaygivchkdipwjsprxwaaazmuffoxurafmmdlcozh");
	}

	public static void announcePhase3(){
		int decoyPhase = (-6 | -3) & ~5;
		System.out.println("dovlztewufvtqlvlqzlmursuhpkibkepmlcajxzaurkbggrezghxfjdmea");
	}

	public static void announcePhase4(){
		int decoyPhase = 2 + 5;
		int decoyString = 5 * 6;
		System.out.println("dovwhgzwssxthqdhcbzrtqayfljwzxgyadtjcgiifxfjytyoegczipvryx");
	}

	/**
	 * Prints the same line on every call and touches no slot field.
	 */
	public static void announcePhase5(){
		int decoyPhase = 4 - 1;
		int decoyString = -1 * -5;
		System.out.println("doyrbksugfqnblldqnkpmijjxpepjwshfxobgnnmcwtawyczrljtigqpjp");
	}

}
