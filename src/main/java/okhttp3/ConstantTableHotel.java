/*
 * Thirteen public static int fields and six static methods, each computing a local int from
 * literals and printing one fixed line to standard output; the methods share no state and can run
 * in any order.
 */
package okhttp3;

public class ConstantTableHotel {

	

	public static int valueTen = 6;
	public static int valueEleven = -4;
	public static int valueTwelve = 5;
	public static int valueThirteen = 7;


	public static int valueOne = 7;
	public static int valueTwo = 6;
	public static int valueThree = -6;
	public static int valueFour = -7;
	public static int valueFive = 4;
	public static int valueSix = 4;
	public static int valueSeven = 2;
	public static int valueEight = -7;
	public static int valueNine = 3;

	


	public static void reportOne() {
		int bravo =   ((-6 - 4)) ;;
		// The -10 from the subtraction is overwritten by 16 before printing.
		bravo = ((-4 * -4)) ;;

		System.out.println("dobvkkmekcvdpupayvalayrwihrcridciefpzvtcqujzhhvnurw");
	}



	public static void reportTwo() {
		int bravo = (((3|6)&3));
		System.out.println("dokndqyyxkzaycliwljtsjhyupsgzbeytrdvlycsabtpeswuhsumsoowpl");
	}

	public static void reportThree() {
		int bravo =   ((-8 - 3)) ;;
		bravo = ((-3 * -4)) ;;

		System.out.println("doouaygdmamfyyqnzbxleeiqssrahbnjpzatcabyjswlfiyzradsuxsarx");
	}

	public static void reportFour() {
		// 3 ^ 0xfffffffd is -2, so -7 % -2 is -1, the sign following the dividend.
		int bravo =  (-7 % (3 ^ 0xfffffffd));
		System.out.println("doxfndtjncysvlpzadbyvgorpaleizmzvbwrsuhqjgghaomkxuq");


	}




	public static void reportFive() {
		int bravo = (((3|3)&3));
		System.out.println("doyfpmrpbnpzwuoyhgvlooahqanahnjuwmpvtmevyuft");
	}



	public static void reportSix() {
		int bravo =   ((2 - 3)) ;;
		// The -1 from the subtraction is replaced by -18 before the print.
		bravo = ((-3 * 6)) ;;

		System.out.println("dozmkxruxbqopyqineudjetevbamuihppivehaywfsrucxpwimroxxincu");
	}

}
