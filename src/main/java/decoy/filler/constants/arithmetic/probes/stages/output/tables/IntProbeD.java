/*
 * Keeps eleven public static int samples and seven report methods that each evaluate constant int
 * expressions into locals and print one fixed line to standard output; no method touches the
 * fields or another method's values.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class IntProbeD {
	public static int sample1 = -1;
	public static int sample2 = -2;
	public static int sample3 = -3;
	public static int sample4 = -8;
	public static int sample5 = -6;
	public static int sample6 = 0;
	public static int sample7 = 3;
	public static int sample8 = -7;
	public static int sample9 = 3;
	public static int sample10 = -3;
	public static int sample11 = 4;


	public static void reportStep1() {
		// -8 | 4 gives -4, then & ~7 clears the low three bits, giving -8.
		int x1 = (0xfffffff8 | 4) & ~7;

		System.out.println("dobhlntmymrfizvfhdowsuufmobjcxupmzogrqapgykljzuhgki");
	}

	public static void reportStep2() {
		int x1 = 6 + 5;
		int x2 = 5 * 7;

		System.out.println("dogkaicrgsmxhzhnbtwyvtfbpofixmvywzpxqbunbnqw");
	}

	public static void reportStep3() {
		int x1 = (6 | 0xfffffffb) & 6;

		System.out.println("dogyhkdkhqozwxsiqhzwmnldahffabecpnthchecpfrzahlyeolddlcdjd");
	}

	public static void reportStep4() {
		// The shared high bits cancel under XOR, leaving 3; -5 % 3 is -2 because % follows the
		// dividend's sign.
		int x1 = -5 % (0xfffffffe ^ 0xfffffffd);

		System.out.println("doipcuzakyfvmcuttwoaikkxzzixidiesoyeowtdxyfy");
	}

	public static void reportStep5() {
		// XOR gives -1, and any int % -1 is 0.
		int x1 = 2 % (0xfffffffd ^ 2);

		System.out.println("dosbntnhhydvefllrhyyqxeprxdctgrsiltmyzcpzvsxmcakiybedgbqpd");
	}

	public static void reportStep6() {
		int x1 = -4 % (0xfffffff9 ^ 1);

		System.out.println("dotwaivrwtlpdlcshqacxdpfxdkdjfmmtqyqogivxwcl");
	}
	
	public static void reportStep7() {
		int x1 = 2 + 6;
		int x2 = 6 * 5;

		System.out.println("dotwuwljjbrcsjkoorczqtkivmuudrpuusbxmvvdewoithglwrw");	
	}
}
