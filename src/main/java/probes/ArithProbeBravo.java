/*
 * Eight independent static methods each compute a constant int into a local and print a fixed
 * string unrelated to it. The static fields are set at class load, and no method here reads them.
 */
package probes;

public class ArithProbeBravo {
	public static int probeValue1 = 1;
	public static int probeValue2 = -8;
	public static int probeValue3 = -2;
	public static int probeValue4 = -3;
	public static int probeValue5 = -3;

	public static int probeValue6 = -3;
	public static int probeValue7 = -6;
	public static int probeValue8 = 2;
	public static int probeValue9 = 7;
	public static int probeValue10 = -2;

	public static int probeValue11 = -4;
	public static int probeValue12 = -5;
	public static int probeValue13 = -5;
	
	
	
    public static void runProbe1() {
		// -1 ^ 0xfffffffb is 4, so -3 % 4 keeps the dividend's sign and gives -3.
		int result=-3%(0xffffffff^0xfffffffb);
        System.out.println("doeawbduiftehrpkryavsuxxtyuhrdghsjbxsgexsket");
    }
    
    public static void runProbe2() {
		int result=-8+0;
int product=0*-5;
        System.out.println("doeupybekkidudyggrseocpnvnknkqrtedbpanmtkfpd");
    }
    
    public static void runProbe3() {
		int result=7%(0xfffffffe^0xfffffffb);
        System.out.println("dohstpuwdfhgyhvcfymlxpsskudchpeklsedjknrynyr");
    }
    
    public static void runProbe4() {
		// The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
		int result=-2%(0xfffffffa^0xfffffffb);
        System.out.println("doizuzwialpiymrpnbwvgdrsukvnkrahkpnfzqjlojdsucofgxkqoezngp");
    }
    
    public static void runProbe5() {
		// 0xfffffff8 | 2 is 0xfffffffa; masking with ~7 (0xfffffff8) clears bit 1 again, leaving
		// -8.
		int result=(0xfffffff8|2)&~7;
        System.out.println("dojlhxjymqxrlgwzzyswphmhksfpazjmagflugmefgthnydydngrmnoclb");
    }
    
    public static void runProbe6() {
		int result=(0xfffffff9|1)&~6;
        System.out.println("dokmmnafagdqdqktdenbplotkpxcdvmnsclzivbsyrficrljaoiqaipbjq");
    }
    
    public static void runProbe7() {
		// 0 ^ 0xfffffffb is -5, and -2 % -5 is -2.
		int result=-2%(0^0xfffffffb);
        System.out.println("dongkreakfslnqinftlphmmssamrdasfxnligbchyxsiofywgogipzkhmu");
    }
    
    public static void runProbe8() {
		int result=(2|1)&2;
        System.out.println("dormfrqgyzzrxhvdglcbjmzxiyzawhazwfnygmnhtrjs");
    }
    
}
