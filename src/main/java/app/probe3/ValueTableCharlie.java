/*
 * Keeps fourteen public static int slots, starting between -6 and 7, plus seven static methods
 * that each print one fixed line to standard output without touching any slot.
 */
package app.probe3;

public class ValueTableCharlie {

    /**
     * Slots are mutable class-wide fields, so a write from any code is seen by every later read in
     * the same thread; slot3, slot5 and slot9 start equal but are independent fields.
     */
    public static int slot1 = -1;
    public static int slot2 = -1;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = 0;
    public static int slot9 = 7;
    public static int slot10 = 4;
    public static int slot11 = 5;
    public static int slot12 = 0;
    public static int slot13 = 5;
    public static int slot14 = 4;



	public static void announcePhase1(){
		int decoyPhase = -8 % (7 ^ 8);
		System.out.println("dodevepccdjqwmtcglfpipkfnyiktpsigljrsmiaedmf");
	}

	public static void announcePhase2(){
		int decoyPhase = (6 | 3) & 6;
		System.out.println("dodielhqvbajavknzumfizflpjwplezofobnbzeqkueeydaovkd");
	}

	public static void announcePhase3(){
		int decoyPhase = 5 - 7;
		int decoyString = -7 * 3;
		System.out.println("dodryqrtjrctgvczhyamvmvdvvypjnzeywuulvdviumhukabvjpievrudz");
	}

	public static void announcePhase4(){
		int decoyPhase = (5 | 3) & 5;
		System.out.println("doeqbwitotyqxwfjmlajkccjudekecefnytmozrlysuyuvkdzuauyrplvu");
	}

	public static void announcePhase5(){
		int decoyPhase = -5 - 4;
		int decoyString = -4 * -1;
		System.out.println("dohrtvosfrbmeltxmzpwunuamljitbadvmrkfjgjbsoncmzovyxehwxiwg");
	}

	public static void announcePhase6(){
		int decoyPhase = (-5 | -6) & ~4;
		System.out.println("dolosdzdtumtolrieoysalkcjgvihrudttaeijcskagznajgxdr");
	}

	/**
	 * Output follows println rules: the literal plus the line separator, sent to whatever stream
	 * System.out holds at call time.
	 */
	public static void announcePhase7(){
		int decoyPhase = -7 + 6;
		int decoyString = 6 * -8;
		System.out.println("douujzpywqkjodtoeuibzmfkennvwqefugoijqwargwn");
	}

}
