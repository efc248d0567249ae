/*
 * Six independent static methods each compute constant int values into locals and print a fixed
 * string that does not use them. The static fields are not read here.
 */
package probes;

public class ArithProbeGolf {
public static int probeValue1 = -8;
	public static int probeValue2 = -2;
	public static int probeValue3 = 0;
	public static int probeValue4 = 2;
	public static int probeValue5 = 3;

	public static int probeValue6 = 7;
	public static int probeValue7 = -8;
	public static int probeValue8 = -1;
	public static int probeValue9 = 6;
	public static int probeValue10 = -7;

	public static int probeValue11 = -6;
	public static int probeValue12 = -4;
	public static int probeValue13 = -8;
	public static int probeValue14 = 0;
	
	
	
    public static void runProbe1() {
		int result=3+4;
int product=4*6;
        System.out.println("doaligotqvdmmcfimvheqoekmtxbskemsffflzamhexiztdppeg");
    }
    
    public static void runProbe2() {
		int result=-6-5;
int product=-5*6;
        System.out.println("doepyojmagrquhwzxmvuxlrwksqimoelsvyibwbmcueqqjzwsphtxzzufi");
    }
    
    public static void runProbe3() {
		int result=-5-3;
// Any int times 0 is 0, so product is 0.
int product=-3*0;
        System.out.println("domcfyzioybljrdhbfbtupwgkotvddsruobtroklzner");
    }
    
    public static void runProbe4() {
		// 2 | 0xffffffff is -1, which has every bit set, so & 2 gives 2.
		int result=(2|0xffffffff)&2;
        System.out.println("doneccmdlegrredelfjquqjpmuqtgleabamzqypoilqplwtgvjslwrtrmx");
    }
    
    public static void runProbe5() {
		// 5 | 0xfffffffc is 0xfffffffd; & 5 keeps bits 0 and 2, giving 5.
		int result=(5|0xfffffffc)&5;
        System.out.println("doqvfittviezjzvfcmxcbxduzfbztpkjcarqbzbnhpoiotrggpwtizemuv");
    }
    
    public static void runProbe6() {
		// The two operands differ in bits 0 to 2, so the XOR is 7 and -7 % 7 is 0.
		int result=-7%(0xfffffffb^0xfffffffc);
        System.out.println("dozzfqrsdomqvijzteqbkxxttdkhunshhbooqpfgcorvgvajjrssbgcvzg");
    }
    
}
