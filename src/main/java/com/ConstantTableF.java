/*
 * Provides ten mutable public static ints and six static methods that each reduce literal
 * expressions to locals and then write one fixed line to standard output, sharing no state.
 */
package com;

public class ConstantTableF{
	public static int constantTen	=		1;
	public static int constantOne	=		-5;
	public static int constantTwo	=		-4;
	public static int constantThree	=		6;
	public static int constantFour	=		-2;
	public static int constantFive	=		-2;
	public static int constantSix	=		2;
	public static int constantSeven	=		-6;
	public static int constantEight	=		3;
	public static int constantNine	=		3;

	public static void printMarkerOne(){
		// The XOR keeps bits zero and two, giving 5, so -7 % 5 is -2.
		int value = -7 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111011);
		System.out.println("dobjgnbocwrftaossvrbbmboyfipuehosioouwdftqqujdhkmwhjclhasm");
	}

	public static void printMarkerTwo(){
		int value = (0b0010 | 0b0010) & 0b0010;
		System.out.println("dofrkplaocazfayrzlfudeijavxsybspokmbghbcfdiclhldjrwpkwcfov");
	}

	public static void printMarkerThree(){
		int value = 1 - 1;
		int product = -1 * 5;
		System.out.println("dojiyyfxkuhgfsngkacxrcxanvvtewabywkfxdmrhnbh");
	}

	public static void printMarkerFour(){
		int value = -6 - 5;
		int product = -5 * -3;
		System.out.println("domjkkunxksjcpzwgxskuihfdfshgmkqmlmbvsbwqpmg");
	}

	public static void printMarkerFive(){
		// 0b0100 XOR ...11101 is ...11001, which is -7; -1 % -7 is -1 because the magnitude 1 is
		// smaller than 7.
		int value = -1 % (0b0100 ^ 0b11111111111111111111111111111101);
		System.out.println("doqnhsyhjakmcwpygkwhfrpghtqkfnifschwgktuftqaiblbpaf");
	}

	public static void printMarkerSix(){
		// The same divisor of -7 applies, so 2 % -7 is 2.
		int value = 2 % (0b0010 ^ 0b11111111111111111111111111111011);
		System.out.println("doxodnllayvrlhlvgfvxxdxxxlhaovhlcahxtggqwylylsrdwfmhqehiva");
	}
}
