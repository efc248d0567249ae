/*
 * Holds thirteen public static int fields and eight static methods; each method evaluates a
 * literal integer expression into locals, then prints its own fixed string to standard output, and
 * no method reads the fields, so any call order gives the same lines.
 */
package app.base.core.extra.internal.common.status;

public class ConstantStubFour {
	 public static int unusedConstant1=(-7);
	 public static int unusedConstant2=(-6);
	 public static int unusedConstant3=(-6);
	 public static int unusedConstant4=(-1);
	 public static int unusedConstant5=(-5);
	 public static int unusedConstant6=(-2);
	 public static int unusedConstant7=(3);
	 public static int unusedConstant8=(-1);
	 public static int unusedConstant9=(-3);
	 public static int unusedConstant10=(-8);
	 public static int unusedConstant11=(-7);
	 public static int unusedConstant12=(0);
	 public static int unusedConstant13=(1);
	
	public static void printStub1() {
		int thingOne=(5|1)&5;
		String tempS="docletjtcbplouuzcycciogxarxnutgtwnllrpbbnbejypysxwb";
		System.out.println(tempS);
	}

	public static void printStub2() {
		int thingOne=3-6;
		int thingTwo=-6*3;
		String tempS="dohuicbquymibeietctgfashsdginpanegmxcpsnphzy";
		System.out.println(tempS);
	}

	public static void printStub3() {
		int thingOne=-3+2;
		int thingTwo=2*-5;
		String tempS="doidothoddixeupldyrfgrhwvmpyjjapqytxelulxsbh";
		System.out.println(tempS);
	}

	public static void printStub4() {
		int thingOne=0+7;
		int thingTwo=7*6;
		String tempS="doifknwwyiuwoajjhnwapgkxylsfpyrluhvbdmfofqdvpcbxiop";
		System.out.println(tempS);
	}

	public static void printStub5() {
		// OR and AND of a value with itself return that value, so thingOne is -8.
		int thingOne=(-8|-8)&-8;
		String tempS="doniepkacjacfvtdfyzdurlcdkfryatpokauagvxugkobmnsweu";
		System.out.println(tempS);
	}

	public static void printStub6() {
		// 4^6 is 2, so this is -4%2, which is 0; the divisor is not zero, so no
		// ArithmeticException is thrown.
		int thingOne=-4%(4^6);
		String tempS="donqrjhzwmlfysllsuaztzthwkmwtnixlqdihjxvfdnpiefgflrnkwrtyg";
		System.out.println(tempS);
	}

	public static void printStub7() {
		int thingOne=(-2|-2)&-2;
		String tempS="doxevupudtnzpmgsjfnxkvbgnlmpxrhibxavaofndkbukdyqwki";
		System.out.println(tempS);
	}

	public static void printStub8() {
		// -2 and -6 share every high bit, so -2^-6 is 4 and -4%4 is 0.
		int thingOne=-4%(-2^-6);
		String tempS="doxgysndbvwkjunrgipzrpdhwqpaoeqaptajysjankxtbitffnxcocdcsq";
		System.out.println(tempS);
	}

}
