/*
 * Keeps fourteen public static int slots with starting values from -7 to 7, and four static
 * announcement methods that each write a single fixed line to standard output.
 */
package app.probe3;

public class ValueTableBravo {

    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -1;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = -2;
    public static int slot9 = 3;
    public static int slot10 = 0;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot13 = -6;
    public static int slot14 = 0;



	/**
	 * Takes no input and returns nothing; the printed text is the same on every call, and the slot
	 * fields play no part in it.
	 */
	public static void announcePhase1(){
		int decoyPhase = 1 % (7 ^ -5);
		System.out.println("docvfislkhguaqnakwecrpolgmvebzesdgmfihsvrsntvqmlaci");
	}

	public static void announcePhase2(){
		int decoyPhase = -3 + 2;
		int decoyString = 2 * 4;
		System.out.println("doskfvgujdaaytdjkuzlvwxyakebiqzfisgcloliwcne");
	}

	public static void announcePhase3(){
		int decoyPhase = (4 | -8) & 4;
		System.out.println("douhixclmvjnvnporzxtesanmigolcyekdybckmcodsw");
	}

	public static void announcePhase4(){
		int decoyPhase = (1 | 6) & 1;
		System.out.println("dovqotnnjldorteisddjlzbuqqzjeyqecwxhjrszidic");
	}

}
