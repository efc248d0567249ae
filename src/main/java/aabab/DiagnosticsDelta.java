/*
 * Declares preset public static int fields and four static methods, each folding a constant
 * remainder or bit-mask expression into a local before printing one fixed line. No method depends
 * on the fields or on another method. The initializer 1 + 1 gives sampleThirteen the value 2.
 */
package aabab;

public class DiagnosticsDelta {

	public static int sampleTwo = 2;
	public static int sampleOne = -1;
	
	public static int sampleFour = 5;
	public static int sampleFive = 6;
	public static int sampleSix = 7;
	public static int sampleSeven = -8;
	public static int sampleEight = 6;
	public static int sampleNine = -4;
	
	public static int sampleTen = 5;
		public static int sampleEleven = -4;
	
	public static int sampleThree = -4;
	public static int sampleTwelve = 6;
		public static int sampleThirteen = 1 + 1;
	
	public static void printNegativeSixMod() {
		// 2 ^ 0xfffffffb = 0xfffffff9, which is -7. Since |-6| < |-7|, -6 % -7 = -6.
		int remainder = -6 % (2 ^ 0xfffffffb);
		System.out.println("dokcmbnkcwkdyaxlftcjsfpclhwacfcqfmgzcgfmzygonszupofqfgawki");
	}
	
	public static void printNegativeThreeMasked() {
		// 0xfffffffd (-3) already has bit 0 set and bit 1 clear, so OR 1 and AND ~2 both leave -3.
		int masked = (0xfffffffd | 1) & ~2;
		System.out.println("dopiqxqiaehczyzbhncxnwxxcprgckhctjekllrvtmbzfeasgde");
	}   
	
	public static void printZeroMasked() {
		int masked = (0 | 0b1110) & 0;
		System.out.println("dowiuxvdbuwhizbkipjmhwdpguzwbuhtjvcdmgzrgemv");
	}
	
	public static void printNegativeFourMasked() {
		int masked = (0xfffffffc | 1) & ~0b0011;
		System.out.println("dowutymuyjynpjtzbotiblnamlyljptpbhnqjuttmarf");
	}
		

}
