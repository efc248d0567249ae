/*
 * Keeps fourteen public static int slots, starting between -8 and 7, and seven static methods that
 * each print one fixed line to standard output; the methods share no state with the slots or with
 * each other.
 */
package app.probe3;

public class ValueTableEcho {

    /**
     * Values are assigned once during class initialisation, on first active use of the class; any
     * later change made through these public non-final fields persists for the rest of the run.
     */
    public static int slot1 = 4;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = -2;
    public static int slot5 = 0;
    public static int slot6 = -8;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = -7;
    public static int slot10 = -5;
    public static int slot11 = 5;
    public static int slot12 = 5;
    public static int slot13 = 7;
    public static int slot14 = -3;



	public static void announcePhase1(){
		int decoyPhase = (-8 | -7) & ~7;
		System.out.println("docpmvdzxgmvoflpxvikkszlviekpzxehxgndwpuyjflvvxpiuj");
	}

	public static void announcePhase2(){
		int decoyPhase = (3 | 1) & 3;
		System.out.println("doegmmelzhuzmhxkwhbncrmqqajgkajsvjnbnevkbswr");
	}

	public static void announcePhase3(){
		int decoyPhase = 5 - 4;
		int decoyString = -4 * 7;
		System.out.println("doexpfbookusmxwgmwddjisxbigxniucncbmjmjjhsogdaegqtozzodvbg");
	}

	public static void announcePhase4(){
		int decoyPhase = (1 | -5) & 1;
		System.out.println("dogprfkvjxzmuvrtluadzgutudzzflcqcjdriqlvtkhw");
	}

	public static void announcePhase5(){
		int decoyPhase = 7 + 4;
		int decoyString = 4 * 3;
		System.out.println("domqudrtkxiinqzymbfolbmnqzlocvqxyedganbmdfzicmhgqjihvsrtmy");
	}

	public static void announcePhase6(){
		int decoyPhase = -7 + 2;
		int decoyString = 2 * -1;
		System.out.println("dosuddpdzropmcybzxbdduwwsmrljuuyjkojrffofgnjzoihdrxtqdnabw");
	}

	/**
	 * Prints via System.out.println, so the line lands on whichever stream System.out refers to at
	 * call time.
	 */
	public static void announcePhase7(){
		int decoyPhase = -7 % (-5 ^ -4);
		System.out.println("dosxclcchoxthnkdxdlbnruyypefskhwgevymgccudrl");
	}

}
