/*
 * Keeps fourteen public static int slots, starting between -7 and 7, and eight static methods that
 * each print one fixed line to standard output. Nothing links a method to a slot, and no call
 * order is required.
 */
package app.probe3;

public class ValueTableFoxtrot {

    /**
     * slot3, slot4 and slot8 all start at -5, and slot5, slot10 and slot12 at 1, yet each is its
     * own field, so reassigning one leaves the rest unchanged.
     */
    public static int slot1 = -4;
    public static int slot2 = 7;
    public static int slot3 = -5;
    public static int slot4 = -5;
    public static int slot5 = 1;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = -7;
    public static int slot10 = 1;
    public static int slot11 = 0;
    public static int slot12 = 1;
    public static int slot13 = 5;
    public static int slot14 = -3;



	public static void announcePhase1(){
		int decoyPhase = 5 + 5;
		int decoyString = 5 * -6;
		System.out.println("doawbbwdrwcaghltukukhcdadrnkytmxbhfmzzjkirbu");
	}

	public static void announcePhase2(){
		int decoyPhase = 3 + 0;
		int decoyString = 0 * -3;
		System.out.println("dofznhivwhkzhieuwpoutknmgyycjksqgoyudmaaddymrdbnbroolqpgft");
	}

	public static void announcePhase3(){
		int decoyPhase = -2 % (-8 ^ -3);
		System.out.println("dohxrcwavjvcrrrebqfyqeidxgsfipkiuiwvwrqyqmjlnimyvucdjvfmle");
	}

	public static void announcePhase4(){
		int decoyPhase = 5 % (0 ^ -5);
		System.out.println("doidruxgkptutauhyoydngkevvhixdeystleqeqemppmrkpifqt");
	}

	public static void announcePhase5(){
		int decoyPhase = (7 | 2) & 7;
		System.out.println("dompttsjkrkpnrqlaudwkarvdfqzrokumrwrmxykjeraezxyzve");
	}

	public static void announcePhase6(){
		int decoyPhase = 4 + 1;
		int decoyString = 1 * 5;
		System.out.println("dotqloctrvgpcvuyydwsngirqehrawkmfutryvljhpmw");
	}

	public static void announcePhase7(){
		int decoyPhase = 6 - 2;
		int decoyString = -2 * 1;
		System.out.println("dowrmzeozbatjomfxkeyzcyuubkbqaiehmmobbayxtflygzvwlekqxfzyb");
	}

	/**
	 * Returns nothing and reads no state; every call emits the same line followed by the line
	 * separator.
	 */
	public static void announcePhase8(){
		int decoyPhase = -3 % (4 ^ -8);
		System.out.println("doyswlxcydwkgbfwmwocoffwynkgmpaepjuvgsbvbtyhhzkwzclfiiaxrc");
	}

}
