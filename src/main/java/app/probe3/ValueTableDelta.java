/*
 * Keeps ten public static int slots, starting between -6 and 7, and four static methods that each
 * print one fixed line to standard output.
 */
package app.probe3;

public class ValueTableDelta {

    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = -3;
    public static int slot7 = -3;
    public static int slot8 = -6;
    public static int slot9 = 2;
    public static int slot10 = -1;



	public static void announcePhase1(){
		int decoyPhase = (2 | -8) & 2;
		System.out.println("doguedhepmtkzfipswwskpvbijuxicwogsxlochpfuin");
	}

	public static void announcePhase2(){
		int decoyPhase = 6 % (-5 ^ -4);
		System.out.println("doqvdpxaswoxyyxqnoynylpiqgjnulcktqtieteyhqvwltnyyzktazslgh");
	}

	public static void announcePhase3(){
		int decoyPhase = (6 | -4) & 6;
		System.out.println("downkieuvjfmujkwnpfdgixaqphnqghkyhammomgcycbiqngvyv");
	}

	/**
	 * Like the other announcements here, it has no parameters or return value, so calling it
	 * repeatedly just repeats the same line.
	 */
	public static void announcePhase4(){
		int decoyPhase = (7 | 2) & 7;
		System.out.println("doyegpclcwmspyjjhshjkjkjgiqeupiofqntaqlxvpxi");
	}

}
