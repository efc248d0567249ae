/*
 * Seven independent static methods each evaluate a constant int expression into a local and print
 * a fixed string that does not depend on that value. No method reads the static fields or depends
 * on call order.
 */
package probes;

public class ArithProbeAlpha {
public static int probeValue1 = -4;
	public static int probeValue2 = -7;
	public static int probeValue3 = -3;
	public static int probeValue4 = -7;
	public static int probeValue5 = -4;

	public static int probeValue6 = 1;
	public static int probeValue7 = 0;
	public static int probeValue8 = 6;
	public static int probeValue9 = -5;
	public static int probeValue10 = 0;

	public static int probeValue11 = -7;
	
	
	
    public static void runProbe1() {
		int result=(2|1)&2;
        System.out.println("dogpezqmabopfxvpygtsuxzuowzyrubirehtcjfjyaskydynnii");
    }
    
    public static void runProbe2() {
		// -1 & 0 is 0.
		int result=(0|0xffffffff)&0;
        System.out.println("dokjuzwsjjcrminybonhvsfuuxnyendttlgmnnqofxupsnownygcklwenq");
    }
    
    public static void runProbe3() {
		// ~6 is -7. Java's % takes the dividend's sign, so -1 % -7 is -1.
		int result=-1%~6;
        System.out.println("dolupturewxhdbmosfeeaoaostbiktgyrmtburuxmgso");
    }
    
    public static void runProbe4() {
		// 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so 2 % -4 is 2.
		int result=2%(2^0xfffffffe);
        System.out.println("doombiarugagxbpcnpaktuepvkxmljlkmdklfphwihfmjrgxxlvtqkvzry");
    }
    
    public static void runProbe5() {
		int result=(6|3)&6;
        System.out.println("doueqmrwyzbklwdpzysybvvrnddeywkncpeyvfbfawhr");
    }
    
    public static void runProbe6() {
		int result=3+5;
int product=5*4;
        System.out.println("dovwksvdchhvfgejqkrvblqqgxayfdfxkjcpjrrstgqzdduvzit");
    }
    
    public static void runProbe7() {
		int result=(1|1)&1;
        System.out.println("dowfjybcbloyzcyxpchirlggajhpbzwytcgjyjipntlmsekjxhx");
    }
    
}
