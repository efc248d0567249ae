/*
 * Six independent static methods each compute a constant int, mostly a signed remainder, into a
 * local and print a fixed string. The static fields are not read here, and call order does not
 * matter.
 */
package probes;

public class ArithProbeCharlie {
public static int probeValue1 = 2;
	public static int probeValue2 = -3;
	public static int probeValue3 = 1;
	public static int probeValue4 = -6;
	public static int probeValue5 = -1;

	public static int probeValue6 = 2;
	public static int probeValue7 = -7;
	public static int probeValue8 = 4;
	public static int probeValue9 = 3;
	public static int probeValue10 = -2;

	public static int probeValue11 = -8;
	public static int probeValue12 = -8;
	public static int probeValue13 = 6;
	
	
	
    public static void runProbe1() {
		// 0xfffffff9 | 6 sets every bit, giving -1; & ~6 then clears bits 1 and 2, giving -7.
		int result=(0xfffffff9|6)&~6;
        System.out.println("doecmwzgugvnrfgkuhykpxyrefsmbqapaeegprmvcwusxjnxpgo");
    }
    
    public static void runProbe2() {
		int result=-3%(0xfffffffa^0xfffffffe);
        System.out.println("doewsjzurowgvcfpgpmsnxlbkvjszksipqvuuzrccpztxedwrjk");
    }
    
    public static void runProbe3() {
		int result=-7%(0^5);
        System.out.println("dojlsdpipjcjvlcjksjolsbotczpyikqoimihekpqizi");
    }
    
    public static void runProbe4() {
		// The XOR is 7, so -3 % 7 is -3.
		int result=-3%(0xfffffffe^0xfffffff9);
        System.out.println("dormygdneeggnmaavduditdfuuruxvcwkcjrpctgrprplrvbwpl");
    }
    
    public static void runProbe5() {
		int result=-7%(5^7);
        System.out.println("dotuwvakzsmrostbbykkppczytwnuvvuipycmeroikzwjlbjqiulyywzrt");
    }
    
    public static void runProbe6() {
		// ~-3 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
		int result=-3%~-3;
        System.out.println("dovfuxoqxqiofqgamuslnrwbjzxeqfdramwfyokivyowcpckjvj");
    }
    
}
