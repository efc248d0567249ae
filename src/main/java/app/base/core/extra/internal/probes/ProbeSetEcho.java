/*
 * Keeps twelve public static int settings that any class can reassign, plus seven static methods
 * that each compute constant integers and print one fixed line to standard output.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetEcho {
	
	public static int level1 = 6;
	public static int level2 = 6;
	public static int level3 = -1;
	public static int level4 = 5;
	public static int level5 = 2;
	public static int level6 = -3;
	public static int level7 = 0;
	public static int level8 = -6;
	public static int level9 = 1;
	public static int level10 = 3;
	public static int level11 = -1;
	public static int level12 = 4;
	
	public static void echoProbe1() {
		// The OR sets bit 2 to give -1, and ~4 clears it again, so i is -5.
		int i = (0xfffffffb | 4) & ~4;
		System.out.println("doakmjuhbeudpfbjvqbjisjveupuofdxlcvqfmndcybixeeykiffvojvje");
	}

	public static void echoProbe2() {
		int i = 1 - 4;
		int j = -4 * 0;
		System.out.println("doecchocfkuxnyckbfwfotwzvauhorkegqyfvcsuhfutniscafl");
	}

	public static void echoProbe3() {
		// The XOR gives -1, so i is -4 % -1 = 0.
		int i = -4 % (3 ^ 0xfffffffc);
		System.out.println("doehfszoaexevuxrsiovnocstrsbjzhxaxkynyoerhcz");
	}

	public static void echoProbe4() {
		int i = (0 | 4) & 0;
		System.out.println("dohhbeyfhylnnzxeawzeykzetukdgmdzmjiicsgtbrdabkbfucbdtdjztd");
	}

	public static void echoProbe5() {
		int i = (3 | 3) & 3;
		System.out.println("donfhcnhonzqrwzwozmbxizclmirgjfuxsizsquqgzrgtxrvcdqmdeqyzk");
	}

	public static void echoProbe6() {
		// The OR gives 0xfffffffd, and ~6 clears bit 2, leaving 0xfffffff9, which is -7.
		int i = (0xfffffff9 | 5) & ~6;
		System.out.println("dovawsmjkdjdygkqbyzqrkgaycwtagbgvjdeghamrozevcwizehgfbcpnv");
	}

	public static void echoProbe7() {
		int i = 4 - 5;
		int j = -5 * 3;
		System.out.println("dovulbdqpbiqgchhycitejdkagiajoyfyzgrigpjxoeatnmacsvaeopkwk");
	}

}
