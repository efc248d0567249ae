/*
 * Holds twelve public static int fields and nine static methods. Each method folds constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * neither read the fields nor depend on each other, so call order has no effect.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableC
{
	public static int slotValue1 = -4;
	public static int slotValue2 = -5;
	public static int slotValue3 = -8;
	public static int slotValue4 = 3;
	public static int slotValue5 = -5;
	public static int slotValue6 = 1;
	public static int slotValue7 = -8;
	public static int slotValue8 = -3;
	public static int slotValue9 = 2;
	public static int slotValue10 = -5;
	public static int slotValue11 = 4;
	public static int slotValue12 = 1;

	public static void traceStep1()
	{
		int x = -3 + 3;
		int y = 3 * 2;

		System.out.println("doddyrszzlnmgdbelvtmxmbjbxkgkdouurnpyvyhcpqf");
	}

	public static void traceStep2()
	{
		// 0xfffffffc and 0xfffffffd differ only in bit 0, so the divisor is 1 and -7 % 1 gives 0.
		int x = -7 % (0xfffffffc ^ 0xfffffffd);

		System.out.println("dodrvikrunoznjncnbptvpkdktzbqifxeplnjnfdrlbwpshcsjnludptja");
	}

	public static void traceStep3()
	{
		int x = 6 - 8;
		int y = -8 * -2;

		System.out.println("dofvnpplzurnovxfvkutquyyzouctpqhetzumjvqniiq");
	}

	public static void traceStep4()
	{
		int x = 7 - 2;
		int y = -2 * 2;

		System.out.println("dogsotygjrrhmctfgvwhfxptfipxbywyupprvexlbvua");
	}

	public static void traceStep5()
	{
		int x = 0 + 1;
		int y = 1 * -3;

		System.out.println("domhqvxyztawlcjnonrmxjguucaaseigduikpoywjdtq");
	}

	public static void traceStep6()
	{
		int x = 0 | 0xfffffffb;
		// AND with 0 clears every bit, so y is 0 whatever x holds; here x is -5.
		int y = x & 0;

		System.out.println("doqbnwqsidchplhdhbihbhkymuxjiqmvunscxmeabesqsdeaijt");
	}

	public static void traceStep7()
	{
		int x = 3 ^ 4;
		// 3 ^ 4 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
		int y = -3 % x;

		System.out.println("doriffytpftbagmpwxsroplfpwlkiwwajgcgsujowyxkeuxapatipbcsol");
	}

	public static void traceStep8()
	{
		int x = 0xfffffffe ^ 0xffffffff;
		int y = 6 % x;

		System.out.println("dotjssuefwbnevqrbbvyluhcnkhdjshbauhnealbdwjesulgmam");
	}

	public static void traceStep9()
	{
		int x = 0xfffffffd ^ 7;
		// 0xfffffffd is -3, and -3 ^ 7 is -6, so this is 0 % -6, which is 0; a nonzero divisor
		// means no ArithmeticException is thrown.
		int y = 0 % x;

		System.out.println("doycgpnzehobnarutfzxietxojzvraehlbtnnswswauvltmpnao");
	}
}
