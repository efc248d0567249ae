/*
 * Public static ints sit next to static methods that each evaluate literal arithmetic into locals
 * and then print one fixed line to standard output. The methods share no state and read none of
 * the fields, so any call order gives the same output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class TraceBlockEcho {

	public static int echoConst1 = 1;
	public static int echoConst2 = -1;
	public static int echoConst3 = 4;
	public static int echoConst4 = -2;
	public static int echoConst5 = 7;
	public static int echoConst6 = -4;
	public static int echoConst7 = 7;
	public static int echoConst8 = -5;
	public static int echoConst9 = -8;
	public static int echoConst10 = 2;

	public static void printEchoMarker1() {
		int echoLocal1 = 6 + 2;
		int echoLocal2 = 2 * 5;
		System.out.println("docthctrrrfvioavvvmarbfjvpgtunkbmzqavtttpsyswprgcauyrjgent");
	}
	
	public static void printEchoMarker2() {
		int echoLocal1 = -6 + 0;
		int echoLocal2 = 0 * 1;
		System.out.println("doehafgwbysmgngphvheejxfhfzbgxbtjzyaabwixrbimfxozgf");
	}

	public static void printEchoMarker3() {
		// 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
		int echoLocal1 = -5 % (0xfffffff9 ^ 6);
		System.out.println("dofbjzykoqjqqasjvlfmpfaqzdckvhgcdsotdfshwuphvrlpgkhxavqdsp");
	}

	public static void printEchoMarker4() {
		// 4 ^ 0 is 4, so the remainder of 4 % 4 is 0.
		int echoLocal1 = 4 % (4 ^ 0);
		System.out.println("dohkhnymzfptxpuptvismekzjchckandnkjfixndndherdcfvnz");
	}

	public static void printEchoMarker5() {
		// The OR sets every bit (-1); ANDing with ~1 clears bit 0, giving -2.
		int echoLocal1 = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dolyzvfepexycgofpgzygnhotchkczrygurwpbbadsbx");
	}

	public static void printEchoMarker6() {
		int echoLocal1 = 3 + 7;
		int echoLocal2 = 7 * 5;
		System.out.println("doqlkmvtchdcuftujjsawyjuhuebwspxrallxazrjhmdffxpxrn");
	}

	public static void printEchoMarker7() {
		// -5 ^ -4 leaves only the low three bits, 7, and -3 % 7 is -3 since the sign follows the
		// dividend.
		int echoLocal1 = -3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dorcpyesbnmhtkyvhgsjojphlyxmjgchveexehcqytci");
	}

	public static void printEchoMarker8() {
		// 3 ^ 0xfffffffa is -7, so 5 % -7 is 5.
		int echoLocal1 = 5 % (3 ^ 0xfffffffa);
		System.out.println("dotqzdoivuwfwoucqmzsiosqnfyunlkdfapkiisurlwc");
	}

	public static void printEchoMarker9(){
		int echoLocal1 = -6 - 3;
		int echoLocal2 = -3 * 6;
		System.out.println("dozweqhuwksfktthwjjbqplgobwpdffwxwsxmbwjjpkckzudvpu");
	}
	
}
