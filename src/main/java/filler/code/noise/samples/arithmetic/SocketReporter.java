/*
 * Ten public static int fields sit beside eight static methods. Each method evaluates small
 * integer or bitwise expressions into locals and then prints one fixed line to standard output. No
 * method reads a field or takes input, so the calls can come in any order.
 */
package filler.code.noise.samples.arithmetic;

public class SocketReporter {
	public static int socketTen = -8;
	public static int socketOne = -2;
	public static int socketTwo = 7;
	public static int socketThree = -3;
	public static int socketFour = 0;
	public static int socketFive = -5;
	public static int socketSix = 5;
	public static int socketSeven = 7;
	public static int socketEight = 4;
	public static int socketNine = -7;
	
	public static void printStepOne() {
		int a1 = (0 | 2) & 0;
		System.out.println("doachwdncqgkemsmbsshsdmopaelfjjjnilfrpzszmjgalgkttyncsnrnm");
	}
	
	public static void printStepTwo() {
		int b1 = 5 - 2;
		int b2 = -2 * -1;
		System.out.println("docszuknyxxdrpzplpcxtmikpkkapmommaueseorjhnl");
	}

	public static void printStepThree() {
		int c1 = -7 % (7 ^ 0);
		System.out.println("dogueypzkwykjhygiwebeodxvblefvkumduwhsvckhomdrclvzwuomtasi");
	}

	public static void printStepFour() {
		// 6 XOR 7 is 1, and any int modulo 1 is 0, so d1 = 0.
		int d1 = -8 % (6 ^ 7);
		System.out.println("doknjunzuuehnuabuornlogqqivcuiwlpoohbmdyxctueokksfdjyjjwpu");
	}

	public static void printStepFive() {
		// 5 OR 0xfffffffb sets every bit, which gives -1, so masking with 5 gives f1 = 5.
		int f1 = (5 | 0xfffffffb) & 5;
		System.out.println("dolxssyftzhkspjvmmbxljoemnffsshpczmxhwlwmfzf");
	}

	public static void printStepSix() {
		int g1 = 0 % (3 ^ 6);
		System.out.println("donzokcigrsdojkyljkrruvwgblnmzxneykabnzbjsonabahyibbltufeq");
	}

	public static void printStepSeven() {
		int h1 = (4 | 6) & 4;
		System.out.println("dooleyfncypbcqxaqudzzigzqfzkudyuspynabztxytagtmvwzcovendoo");
	}

	public static void printStepEight() {
		// 1 XOR 5 is 4, so i1 = 5 % 4 = 1.
		int i1 = 5 % (1 ^ 5);
		System.out.println("doyzvjmrjzpvjbaofsxtenubkynbvzmgavcgublkzdmantlcnoivxethxx");
	}

}
