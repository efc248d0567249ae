/*
 * Keeps fourteen public static int slots, set from literals between -7 and 7 when the class is
 * initialised, beside four static methods that each print one fixed line to standard output. No
 * method reads or writes a slot, so the methods can run in any order and as often as wanted.
 */
package app.probe3;

public class ValueTableAlpha {

    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = 0;
    public static int slot4 = 0;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = 4;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11 = -7;
    public static int slot12 = -2;
    public static int slot13 = -2;
    public static int slot14 = -5;



	public static void announcePhase1(){
		int decoyPhase = (2 | 3) & 3;
		System.out.println("doeqvuckcenqditskkjfqpkxlvizwhavpvoxrqmcdsfm");
	}

	public static void announcePhase2(){
		int decoyPhase = 6 - 1;
		int decoyString = 5 * 6;
		System.out.println("dogrjpgeixkchfquvdvftosrfltxbdgpifvoqhnrxawhhwfdhqgutafygp");
	}

	public static void announcePhase3(){
		int decoyPhase = -5 % (1 ^ 7);
		System.out.println("doorlodruzbjyswifycwmfeeoeimxzwgdeeerzmiykby");
	}

	public static void announcePhase4(){
		int decoyPhase = -7 % (2 ^ 3);
		System.out.println("downcleqeaptkcnvwyxoccuebohmweygvsgfqywbcwxqpxgvpwh");
	}

}
