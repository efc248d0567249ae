/*
 * Holds twelve public static int fields and nine static methods; each method computes local ints
 * from literals and prints its own fixed string to standard output, and none reads the fields, so
 * the methods can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantStubTwo {
	 /**
	  * Each field is public static and not final, so any class can change its value; the
	  * initializer runs once at class initialization.
	  */
	 public static int unusedConstant1=(-8);
	 public static int unusedConstant2=(-8);
	 public static int unusedConstant3=(1);
	 public static int unusedConstant4=(-6);
	 public static int unusedConstant5=(6);
	 public static int unusedConstant6=(-1);
	 public static int unusedConstant7=(0);
	 public static int unusedConstant8=(5);
	 public static int unusedConstant9=(-3);
	 public static int unusedConstant10=(1);
	 public static int unusedConstant11=(-3);
	 public static int unusedConstant12=(-1);
	
	public static void printStub1() {
		int thingOne=(5|3)&5;
		String tempS="doahkhotikcfblwekmyrgsieasbkxlqrlyabrswrxmebfootawd";
		System.out.println(tempS);
	}

	public static void printStub2() {
		// 7^-7 is -2, so -2%-2 is 0.
		int thingOne=-2%(7^-7);
		String tempS="dobvmprlmdtmwsiitabxpwkuxcnfumvifhyzyquamtrahzlgmliupewboh";
		System.out.println(tempS);
	}

	public static void printStub3() {
		// 4^6 is 2, so 1%2 is 1.
		int thingOne=1%(4^6);
		String tempS="docscqacrweflbcbldjlqfgpymtjogbeykhmudllipprxndsidcxbireqn";
		System.out.println(tempS);
	}

	public static void printStub4() {
		int thingOne=-3+7;
		int thingTwo=7*-7;
		String tempS="doegqwrhpuzxwjlzksvfgbiojzakdounboscwygaoujyxxhttqe";
		System.out.println(tempS);
	}

	public static void printStub5() {
		int thingOne=(5|1)&5;
		String tempS="doivgsgdwwtluckunrpguuohzldikahvrscitvmeltphhuuligjmftybeb";
		System.out.println(tempS);
	}

	public static void printStub6() {
		// 4|-4 is -4 since -4 already has bit 2 set, and -4&4 leaves 4.
		int thingOne=(4|-4)&4;
		String tempS="doluahbtqhhsydappsliabkeedptdvhjvorbewxfczswuecfqob";
		System.out.println(tempS);
	}

	public static void printStub7() {
		// -2^-4 is 2, so 4%2 is 0.
		int thingOne=4%(-2^-4);
		String tempS="doswprwstkdcvwlztyesmzhrlujnurrbmvtudpssrkxwnbishnbsptlfnb";
		System.out.println(tempS);
	}

	public static void printStub8() {
		// 3^4 is 7; -3%7 is -3 because the result takes the dividend's sign.
		int thingOne=-3%(3^4);
		String tempS="dowpytcacbrflvaehzerrzdrvpytbdryrpmztsibrlgerguxxwxbrcxzqe";
		System.out.println(tempS);
	}

	public static void printStub9() {
		int thingOne=4-1;
		int thingTwo=-1*6;
		String tempS="doyjsnwibloqdagsyaouavegphprnipzygimivytyovlikocrgrdeptnur";
		System.out.println(tempS);
	}

}
