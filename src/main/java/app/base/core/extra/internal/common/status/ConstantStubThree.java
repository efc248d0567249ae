/*
 * Holds fourteen public static int fields and nine static methods; each method evaluates a literal
 * integer expression into locals and then prints one fixed string to standard output, so calls are
 * independent and may come in any order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantStubThree {
	 /**
	  * These fields are public and not final, so any class may reassign them after class
	  * initialization sets these values.
	  */
	 public static int unusedConstant1=(2);
	 public static int unusedConstant2=(4);
	 public static int unusedConstant3=(-7);
	 public static int unusedConstant4=(2);
	 public static int unusedConstant5=(-3);
	 public static int unusedConstant6=(5);
	 public static int unusedConstant7=(-3);
	 public static int unusedConstant8=(5);
	 public static int unusedConstant9=(4);
	 public static int unusedConstant10=(7);
	 public static int unusedConstant11=(4);
	 public static int unusedConstant12=(4);
	 public static int unusedConstant13=(-1);
	 public static int unusedConstant14=(4);
	
	public static void printStub1() {
		// -2|4 stays -2 because bit 2 is already set, and -2&4 gives 4.
		int thingOne=(4|-2)&4;
		String tempS="doaqlibufxdhltriatplgxvboeefqwwlmbzdwijpfbko";
		System.out.println(tempS);
	}

	public static void printStub2() {
		// -1^-3 flips every bit of -3, giving 2, so -2%2 is 0.
		int thingOne=-2%(-1^-3);
		String tempS="dohpokhqpsrulkwymzqxkzomgqztucaknunewivowldn";
		System.out.println(tempS);
	}

	public static void printStub3() {
		// 6^-8 is -2, so 7%-2 is 1; the sign follows the dividend.
		int thingOne=7%(6^-8);
		String tempS="domqkkfnmiattxvvpzpbsnkcmiprxtbshqhbjdueompd";
		System.out.println(tempS);
	}

	public static void printStub4() {
		// 7^0 is 7, a nonzero divisor, so 0%7 is 0 with no ArithmeticException.
		int thingOne=0%(7^0);
		String tempS="dooleptqoouakdpulnnmalhclqbkjzpprnxpgxukysmjbudihanxvdjzpm";
		System.out.println(tempS);
	}

	public static void printStub5() {
		int thingOne=-5%(-8^3);
		String tempS="dopyfiwfannsdnhyyaqmtdjlrtoexzuygwpmxkwmhcgm";
		System.out.println(tempS);
	}

	public static void printStub6() {
		int thingOne=0%(7^0);
		String tempS="dovcrqluupvjxlnvmrggrwrcddcazvbavhmazajucatpbyyciprwfespat";
		System.out.println(tempS);
	}

	public static void printStub7() {
		int thingOne=1%(-3^-2);
		String tempS="doxvuuydmsjdcvnpshimcpummekmfyhfoieyaxhxjnuizzsjbxwvomxvzk";
		System.out.println(tempS);
	}

	public static void printStub8() {
		int thingOne=-3+7;
		int thingTwo=7*5;
		String tempS="doynunpznwmhlerdcaffzrjeeurpwafbwgreubglidvtfptzbmysthotlt";
		System.out.println(tempS);
	}

	public static void printStub9() {
		int thingOne=(-5|-5)&-5;
		String tempS="doyuksnyybagpfhjirmseckiobmtuqlmwhorrqwahieyjydbtfdfvxouoq";
		System.out.println(tempS);
	}

}
