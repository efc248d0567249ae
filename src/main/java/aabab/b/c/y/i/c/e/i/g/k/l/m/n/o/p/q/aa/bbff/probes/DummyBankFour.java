/*
 * Groups public static int fields with preset values and static probe methods that each fold a
 * constant arithmetic or bitwise expression into a local before printing a fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class DummyBankFour{

	public static int value1 = 6;
	public static int value2 = -5;
	public static int value3 = -2;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = -5;
	public static int value7 = -5;
	public static int value8 = -3;
	public static int value9 = -2;
	public static int value10 = -8;

	public static void probe1(){
		int difference  = 5-5;
		int product  = -5*-7;
		System.out.println("dodxovlabsdapwldjyxizbacocbcasszimfybczkvzpk");
	}
	public static void probe2(){
		// -7^6 is -1, and any int modulo -1 is 0, so this yields 0 without throwing.
		int remainder  = -5%(-7^6);
		System.out.println("dogjekceicbilujzjzescqnchymmzmpgjayetiopgixwatnqlzflrmzlje");
	}
	public static void probe3(){
		int remainder  = 6%(1^-4);
		System.out.println("domxckzfeoymfwlzsyperfpnhedmgsrjfvzrpxdqeisgwqhucrkbuxjncy");
	}
	public static void probe4(){
		int masked  = (-4|7)&~3;
		System.out.println("domxogkwujvuzajmirrxjkohpphmmorifjrjgjhjxxhiphuwzaugybxcke");
	}
	public static void probe5(){
		// -2|-8 stays -2 and ~1 is also -2, so masked is -2.
		int masked  = (-2|-8)&~1;
		System.out.println("dosscpuaneqiebkijrubxvqtgwsibugadnwvucmqordz");
	}
	public static void probe6(){
		int difference  = -5-8;
		int product  = -8*-7;
		System.out.println("dowmuylvegakomutqcnkwbagepwamvpfjrqdajfucugt");
	}
}
