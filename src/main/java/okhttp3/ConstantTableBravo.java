/*
 * Twelve public static int fields sit beside four static methods that each derive a local int from
 * literals and print one fixed line; nothing here reads the fields or shares state between calls.
 */
package okhttp3;

public class ConstantTableBravo {

	

	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueTwelve = 5;
	public static int valueOne = 1;
	public static int valueTwo = -4;
	public static int valueThree = -7;
	public static int valueFour = -2;
	public static int valueFive = -2;
	public static int valueSix = 0;
	public static int valueSeven = -3;
	public static int valueEight = 0;
	public static int valueNine = -8;

	



	public static void reportOne() {
		int bravo = (((6|3)&6));
		System.out.println("doashbvwgoqhuyitncngsuuwvcjbbxtyyietypgrxidbnorjpvlenfybdd");
	}



	public static void reportTwo() {
		int bravo = ((-5 - 3)) ;;
		bravo = ((-3 * 7)) ;;
		System.out.println("dobkibbiydbcsbwppttlvnzofadtnauppsrvetayyryiwlbcasjnpsnfun");
	}

	public static void reportThree() {
		// ~2 equals 0xfffffffd, so the mask leaves the value unchanged at -3.
		int bravo = (((0xfffffffd|0xfffffffd)&~2));
		System.out.println("doicpdeenedirczezvtmlvuctlukkmtugquabxtbkogeizzzxlyotdwhzg");
	}

	public static void reportFour() {
		// OR with 2 gives -6; AND with ~7 clears the low three bits, leaving -8.
		int bravo = (((0xfffffff8|2)&~7));
		System.out.println("doyimnakbkvtvndpqrtzasvqhaxelarorzqwazkyaszhottekqevmixpzh");
	}



	
}
