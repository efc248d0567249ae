/*
 * Holds twelve public static int fields and four static methods; each method computes local ints
 * from literals, then prints one fixed string to standard output, reading none of the fields.
 */
package app.base.core.extra.internal.common.status;

public class ConstantStubSeven {
	 public static int unusedConstant1=(1);
	 public static int unusedConstant2=(-7);
	 public static int unusedConstant3=(-6);
	 public static int unusedConstant4=(6);
	 public static int unusedConstant5=(-6);
	 public static int unusedConstant6=(-8);
	 public static int unusedConstant7=(3);
	 public static int unusedConstant8=(-4);
	 public static int unusedConstant9=(0);
	 public static int unusedConstant10=(-7);
	 public static int unusedConstant11=(-7);
	 public static int unusedConstant12=(-3);
	
	public static void printStub1() {
		int thingOne=-6+5;
		int thingTwo=5*-8;
		String tempS="docnfcvqrphdafqbvfmmqgtqvnhprpesbvwvlmnevkqxunkvfah";
		System.out.println(tempS);
	}

	public static void printStub2() {
		// -4^-3 is 1, since the two differ only in the lowest bit, so 6%1 is 0.
		int thingOne=6%(-4^-3);
		String tempS="dohskrbogurpwyauajpxxyyhknkppyahkfatdwbpjrgqsipojfdqcmsjxa";
		System.out.println(tempS);
	}

	public static void printStub3() {
		int thingOne=-2-5;
		int thingTwo=-5*-4;
		String tempS="doiukerygqehzofshpcxwgjujfxmqvdoeixrywheypcozicymrqkfzkfqn";
		System.out.println(tempS);
	}

	public static void printStub4() {
		// 2^1 is 3 and the remainder keeps the dividend's sign, so -2%3 is -2.
		int thingOne=-2%(2^1);
		String tempS="dovmssufzbkoceiuqjriqfpvvidmjriaxapcayuujqlpmglfnljxmmkaez";
		System.out.println(tempS);
	}

}
