/*
 * Four independent static methods compute constant int values into locals and print fixed strings.
 * Neither the static fields nor call order affect them.
 */
package probes;

public class ArithProbeDelta {
public static int probeValue1 = 7;
	public static int probeValue2 = 4;
	public static int probeValue3 = -5;
	public static int probeValue4 = 6;
	public static int probeValue5 = -8;

	public static int probeValue6 = -3;
	public static int probeValue7 = 2;
	public static int probeValue8 = 7;
	public static int probeValue9 = -3;
	public static int probeValue10 = 7;

	public static int probeValue11 = 4;
	public static int probeValue12 = -6;
	
	
	
    public static void runProbe1() {
		// 0xfffffff9 ^ 6 sets all bits, giving -1, so 4 % -1 is 0 and no division by zero occurs.
		int result=4%(0xfffffff9^6);
        System.out.println("doiaafdqifintnldzicgfwitnzrjxyzuwnilriszzbqv");
    }
    
    public static void runProbe2() {
		int result=(1|0xfffffff8)&1;
        System.out.println("douoiltupwsqpxesbjvtjxqyjdweibbflczdlfdcdmdoccakxyw");
    }
    
    public static void runProbe3() {
		int result=-3-2;
int product=-2*3;
        System.out.println("dowrakxkclwzxbdjbhixvjdwquggcxdifjpzjtfcsyajjrdxjex");
    }
    
    public static void runProbe4() {
		// 4 ^ 6 is 2, so 1 % 2 is 1.
		int result=1%(4^6);
        System.out.println("doyvefppmnumfmybgvftqxtbvhdlgkfmpjcvfqaymnzq");
    }
    
}
