/*
 * Keeps ten public static int slots, starting between -3 and 7, and eight static methods that each
 * print one fixed line to standard output without reading any slot.
 */
package app.probe3;

public class ValueTableGolf {

    /**
     * The pairs slot1 and slot2, slot3 and slot4, and slot7 and slot8 start with equal values; as
     * public non-final statics they can be reassigned from any code, independently of each other.
     */
    public static int slot1 = 4;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = -3;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = 2;
    public static int slot10 = 7;



	public static void announcePhase1(){
		int decoyPhase = (-2 | -5) & ~1;
		System.out.println("dobrdzrfzoaogvbckgyewgagnyvsjvvnodvodcwejbnkhtrwfgn");
	}

	public static void announcePhase2(){
		int decoyPhase = 4 - 3;
		int decoyString = -3 * 5;
		System.out.println("dojudedywetnacanzhjuuvtpzuhzndhkbjjafiysakejrttowsgfarkzbt");
	}

	public static void announcePhase3(){
		int decoyPhase = -5 % (-2 ^ -7);
		System.out.println("dokwwjwdzmwqnhlmwrdfpnxtlqglvfpnrmmuqwltlffldtklfvoxhmlgyr");
	}

	public static void announcePhase4(){
		int decoyPhase = 7 % (-7 ^ -6);
		System.out.println("dooeuipjdufpoxqsksifmbacpecuopkxwclklvngixqb");
	}

	public static void announcePhase5(){
		int decoyPhase = -2 % (-1 ^ -7);
		System.out.println("doqwuycrkaxetuwlexozyzgkhfalzaioyhtvioslekjw");
	}

	public static void announcePhase6(){
		int decoyPhase = 5 + 1;
		int decoyString = 1 * -3;
		System.out.println("dotwimqtzirjrtkqkxgatduwckjzjzlnpwwzlnjhcuwkowjyzjr");
	}

	public static void announcePhase7(){
		int decoyPhase = (0 | 6) & 0;
		System.out.println("dotxjyaurvagjtkimprgvgarsffafvzlgqaylouujqnz");
	}

	/**
	 * With no parameters, the output never varies; println adds the line separator after the
	 * literal.
	 */
	public static void announcePhase8(){
		int decoyPhase = -2 - 3;
		int decoyString = -3 * 2;
		System.out.println("doxmbsyhdgbedtzowwozssmxxuwxetadahmzhixshjxr");
	}

}
