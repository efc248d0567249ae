/*
 * Thirteen public static int fields sit beside eight no-argument static methods; each method
 * derives local ints from literals and prints one fixed line to standard output, and none touches
 * the fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DummyTaskF {

	public static int dummyTaskFValue1 = -2;

	public static int dummyTaskFValue2 = 3;

	public static int dummyTaskFValue3 = 3;

	public static int dummyTaskFValue4 = 5;

	public static int dummyTaskFValue5 = 3;

	public static int dummyTaskFValue6 = 6;

	public static int dummyTaskFValue7 = 5;

	public static int dummyTaskFValue8 = -2;

	public static int dummyTaskFValue9 = 4;

	public static int dummyTaskFValue10 = -5;

	public static int dummyTaskFValue11 = 1;

	public static int dummyTaskFValue12 = -5;

	public static int dummyTaskFValue13 = -2;

	public static void runStepF1() {
		// -2 ^ 1 is -1, and dividing by -1 leaves no remainder, so -7 % -1 is 0.
		int dummyTaskFValue14 = -7 % (-2 ^ 1);
		System.out.println("docwdwbrunsoflriwdypygrblbgnrnqefzawhehjlvkmunjxxtadwdnmfb");
	}

	public static void runStepF2() {
		int dummyTaskFValue15 = (0 | 5) & 0;
		System.out.println("dodwjvtwmmxofgcszmjpxjinilytefohuonkybhppxzkwvzuxrqlnusdkp");
	}

	public static void runStepF3() {
		int dummyTaskFValue16 = (-3 | -4) & ~2;
		System.out.println("dogxniglvarwodcwfgyripxnmhcmnrfuetxvdpgfdmcs");
	}

	public static void runStepF4() {
		int dummyTaskFValue17 = (5 | 4) & 5;
		System.out.println("dogyptqsstyeuaajyrnmevnpctzvkajnjtpftmgbicfxsgtustlyamseeq");
	}

	public static void runStepF5() {
		// ~1 is -2, which divides -6 exactly, giving 0.
		int dummyTaskFValue18 = -6 % ~1;
		System.out.println("doootaworrdzyyaatnvbdqicbpjhxgnoyxojwmjpntvbjoinsie");
	}

	public static void runStepF6() {
		// 6 ^ 2 is 4, and -2 % 4 is -2, the sign following the dividend.
		int dummyTaskFValue19 = -2 % (6 ^ 2);
		System.out.println("dopzumkhzctkgftxevxrvghsqztovmffezdbyrlitlxtjeazjpy");
	}

	public static void runStepF7() {
		int dummyTaskFValue20 = 7 - 1;
		int dummyTaskFValue21 = -1 * 1;
		System.out.println("dorklvbluqllldbqpxvzfdqolmxakbcqjintnnhlsixd");
	}

	public static void runStepF8() {
		// 5 | -1 is -1, so & 5 keeps every bit of 5 and yields 5.
		int dummyTaskFValue22 = (5 | -1) & 5;
		System.out.println("dovzvxdpqkuleldlsmqelrxoeclksonqpctjyaylstjakgnneanbpjpbwh");
	}

}
