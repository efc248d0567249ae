/*
 * Holds twelve public static int fields and five static methods; each method computes local ints
 * from literals and then prints one fixed string to standard output, and since no method reads the
 * fields or the others' locals, they can be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantStubFive {
	 public static int unusedConstant1=(3);
	 public static int unusedConstant2=(0);
	 public static int unusedConstant3=(-3);
	 public static int unusedConstant4=(2);
	 public static int unusedConstant5=(-3);
	 public static int unusedConstant6=(-8);
	 public static int unusedConstant7=(3);
	 public static int unusedConstant8=(3);
	 public static int unusedConstant9=(-5);
	 public static int unusedConstant10=(-5);
	 public static int unusedConstant11=(1);
	 public static int unusedConstant12=(-4);
	
	public static void printStub1() {
		int thingOne=(3|6)&3;
		String tempS="dobwovzirivmyufkordymxeydvyidvvhfjmnrwzdntdovhewhmcwsikjuc";
		System.out.println(tempS);
	}

	public static void printStub2() {
		// 3|-7 is -5, whose low two bits are both set, so masking with 3 leaves 3.
		int thingOne=(3|-7)&3;
		String tempS="dopfzxburocnajpezepktoennwvbnkwjvvzhnnpffmezeogqakqputzjmb";
		System.out.println(tempS);
	}

	public static void printStub3() {
		int thingOne=5-4;
		int thingTwo=-4*6;
		String tempS="dotzslzarumkvierzzeosdifcmosbqxxpvzmjdmgumttnynbuxrucqnwqn";
		System.out.println(tempS);
	}

	public static void printStub4() {
		// -3|3 sets every bit, giving -1, so the mask returns -3 itself.
		int thingOne=(-3|3)&-3;
		String tempS="dowmohohsssraksupdvrcaqtzoxzdsodhgwogcgapppt";
		System.out.println(tempS);
	}

	public static void printStub5() {
		int thingOne=-4-5;
		int thingTwo=-5*-5;
		String tempS="doxdnkouyknkrpylqexiqucdwieovflvyrpgqeubalccerumlnzjjkzoqt";
		System.out.println(tempS);
	}

}
