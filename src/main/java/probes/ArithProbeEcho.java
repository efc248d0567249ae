/*
 * Eight independent static methods compute constant int values into locals, some of them a product
 * as well, and print fixed strings unrelated to those values. The static fields are not read here.
 */
package probes;

public class ArithProbeEcho {
	public static int probeValue1 = -8;
	public static int probeValue2 = -6;
	public static int probeValue3 = 4;
	public static int probeValue4 = -6;
	public static int probeValue5 = 7;

	public static int probeValue6 = 1;
	public static int probeValue7 = 1;
	public static int probeValue8 = -3;
	public static int probeValue9 = -2;
	public static int probeValue10 = -4;

	
	
	
    public static void runProbe1() {
		// 1 ^ 2 is 3, which divides 6 exactly, so the remainder is 0.
		int result=6%(1^2);
        System.out.println("doajxtllkhlszhetrcypjmfozfreitzzjzcjgyfazsdf");
    }
    
    public static void runProbe2() {
		int result=-8-8;
// Two negatives multiply to 16, while the sum just above is -16.
int product=-8*-2;
        System.out.println("dodtxivouxmjsbhcqiliafuntwxprizxbohjfacrokimtonyspmxepqezp");
    }
    
    public static void runProbe3() {
		// The OR is -1 and ~0 is also -1, so every bit stays set and the result is -1.
		int result=(0xffffffff|0xfffffffb)&~0;
        System.out.println("doeuivekvugezxfdoaicmhskrteodehjniwgxwauctsdoipykfy");
    }
    
    public static void runProbe4() {
		int result=2-8;
int product=-8*2;
        System.out.println("dofidywdgoicgqvhlzsuckronvbjpwnrlelqzmpbzlfmgmrosvs");
    }
    
    public static void runProbe5() {
		int result=5+4;
int product=4*5;
        System.out.println("dolxohduxxpfuuqxiteizwbwbtmycjpabghnxofhkdvswrjvzhqwvskjvo");
    }
    
    public static void runProbe6() {
		int result=(1|4)&1;
        System.out.println("donhpenmdauoxxwbizjjrzvttejwyrisklglhkhnwiwhwhyuoinpmldfwu");
    }
    
    public static void runProbe7() {
		// 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and & 4 yields 4.
		int result=(4|0xfffffffd)&4;
        System.out.println("doyqvixmokaqrcffiyjquqfeiaemrtdwrtxbriqhdnxumpvpimm");
    }
    
    public static void runProbe8() {
		int result=-4-2;
int product=-2*7;
        System.out.println("doytcorpgqnxqqazfranztppwjdgeyfvximghdtldnnbpqszxkz");
    }
    
}
