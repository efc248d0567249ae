/*
 * Holds eleven public static ints set to fixed values at class initialization, and nine static
 * methods that each compute integer locals from literals and print one fixed line to standard
 * output. None reads the fields or any shared state, so calls may come in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeEta4 {

	public static int etaLevel1;
	public static int etaLevel2;
	public static int etaLevel3;
	public static int etaLevel4;
	public static int etaLevel5;
	public static int etaLevel6;
	public static int etaLevel7;
	public static int etaLevel8;
	public static int etaLevel9;
	public static int etaLevel10;
	public static int etaLevel11;

	static {
		etaLevel1 = 3;
		etaLevel2 = 2;
		etaLevel3 = -6;
		etaLevel4 = 7;
		etaLevel5 = 3;
		etaLevel6 = 4;
		etaLevel7 = 2;
		etaLevel8 = 7;
		etaLevel9 = 2;
		etaLevel10 = 1;
		etaLevel11 = 0;
	}
	
	public static void runEtaOne() {
		int emotionalCrisis = -5 + 5;
		int args22 = 5 * -6;

		System.out.println("docvigkejmvwxzuuipxergsvpmcewjiedtkcfagaekdiuhptkljdeogmfh");
	}

	public static void runEtaTwo() {   
		int args22 = (0xfffffffe | 7) & ~1;

		System.out.println("dohizozdfbubrlxnbxblhruiknollsimfszogueqlhokbcvlibt");
	}

	public static void runEtaThree() { 
		int emotionalCrisis = -2 % (1 ^ 0xfffffffa);

		System.out.println("doivhxyulxzysdrrvroxaafagwtlgdozkszmpbpwmcnddelltlvdmwgouh");
	}

	public static void runEtaFour() {  
		int emotionalCrisis = -6 % (0 ^ 0xfffffffd);

		System.out.println("dojbdafuevrqqlwfnmvqcmprtztmqrdnwhyhbcurqokbnqhxhao");
	}

	public static void runEtaFive() { 
		// ~-8 is 7, since ~x equals -x - 1, so the result is -8 % 7, which is -1.
		int emotionalCrisis = -8 % ~-8;

		System.out.println("dojomyoxgbbdwsyyfmlwoqrkomlbmxaxcqxtdnwukskdxswjpxfgyiegbz");
	}

	public static void runEtaSix() {   
		// 0xfffffff9 | 6 sets every bit, giving -1; clearing bits 1 and 2 with ~6 leaves
		// 0xfffffff9, which is -7.
		int args23 = (0xfffffff9 | 6) & ~6;

		System.out.println("dooibuhlobtpcudeeetgtnlsavjcbbgxrczivohppmvqdnsfgrs");
	}

	public static void runEtaSeven() {        
		int args22 = (3 | 4) & 3;

		System.out.println("dotzymznsmthwzmjggskaackhircdkzxygvdugwsrypbqtfwzzumrdywtj");
	}

	public static void runEtaEight() { 
		// ~0 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this neither throws
		// nor overflows.
		int emotionalCrisis = -6 % ~0;

		System.out.println("dourhehtemsduinodkseaocoddrwepdqjmxymkvpkwkxjjwyjswdvzjwxg");
	}

	public static void runEtaNine() {        
		int emotionalCrisis = 4 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("dozersepspiixzgdjaiwjukafzomywxulwybdddoldrv");
	}

}
