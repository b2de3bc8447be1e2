/*
 * Evaluates one fixed boolean circuit in place over the numbered word fields of a shared
 * CipherState. A BitsliceRound keeps the CipherState handed to its constructor. Each transform
 * call reads and rewrites those words in one straight-line run of AND, OR, XOR and AND-NOT steps,
 * with no loops or branches. No step shifts, adds or compares, so bit i of every result depends
 * only on bit i of its operands, and each bit position is an independent lane. Words serve as
 * inputs, scratch and results at once, so the statements give the intended values only in exactly
 * this order, and a second call works on whatever state the first one left.
 */
package unnamed;

/**
 * Implements BlockTransform by mutating the CipherState passed in at construction; the instance
 * holds nothing else, so two instances built on one CipherState act on the same words.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * The constructor assigns the reference without copying the object, so every change made by
     * transform is visible to anyone else holding the same CipherState.
     */
    private CipherState state;

    /**
     * Accepts any reference, including null; a null state goes unnoticed here and only shows up as
     * a NullPointerException at the first field access inside transform.
     */
    BitsliceRound(CipherState state) {
        this.state = state;
    }

    /**
     * Every call performs the same operations in the same order whatever the word values. To read
     * a step per lane: x & ~y is 1 only for x=1, y=0; x | y is 0 only when both are 0; x ^ y is 1
     * when they differ. A word on the right-hand side always means its latest assignment above,
     * not its value on entry.
     */
    @Override
    public final void transform(byte[] src, byte[] dst) {
        // Bitsliced boolean circuit: every step combines whole state words with AND, OR, XOR and NOT.
        state.w0 ^= state.w1;
        state.w0 ^= state.w2;

        state.w3 ^= state.w0;

        // w4 is built from the entry value of w5, so these two steps must stay ahead of the
        // reassignment of w5 that follows; w4 is read again when w9 and w53 are built.
        state.w4 &= state.w2;
        state.w4 ^= state.w5;

        state.w5 = state.w6 ^ state.w7;

        state.w0 = state.w5 ^ state.w8;
        // OR followed by XOR with the same operand leaves w8 & ~w5. Per lane: w8=1, w5=0 gives 1 ^
        // 0 = 1; w8=1, w5=1 gives 1 ^ 1 = 0; w8=0 gives w5 ^ w5 = 0.
        state.w1 = state.w8 | state.w5;
        state.w1 ^= state.w5;

        state.w9 ^= state.w1;

        // w8 | w5 is computed a second time because the XOR has already changed the earlier copy
        // in w1; from here w1 accumulates a different expression, which is folded into w12.
        state.w1 = state.w8 | state.w5;
        state.w1 &= ~state.w10;
        state.w1 = state.w11 ^ state.w1;

        state.w12 ^= state.w1;
        // This chain rebuilds w1 from w6, w7, w8, w13, w14 and finally the updated w9. It must
        // read w9 before the next group reassigns w9 from w6 ^ w15, and it uses the entry value of
        // w13, which is overwritten a little further down.
        state.w1 = state.w6 & ~state.w8;
        state.w1 = state.w7 ^ state.w1;
        state.w1 |= state.w10;
        state.w1 = state.w13 ^ state.w1;
        state.w1 |= state.w14;
        state.w1 = state.w9 ^ state.w1;

        // Reads the entry values of w15 and w16. w16 is overwritten with w7 & w6 a few steps
        // later, so this group must come first.
        state.w9 = state.w6 ^ state.w15;
        state.w9 &= state.w2;
        state.w9 = state.w16 ^ state.w9;
        state.w9 = state.w10 & ~state.w9;
        state.w9 = state.w4 ^ state.w9;

        // The chain from w9 into w17 and then w18 must run in this order. Right after it, w17 and
        // w9 are reassigned as w18 & ~w19 and w19 | w18 from the updated w18.
        state.w17 ^= state.w9;
        state.w18 ^= state.w17;

        state.w17 = state.w18 & ~state.w19;
        state.w9 = state.w19 | state.w18;

        // w16 now holds w7 & w6, which feeds w13, w21 and w27, and later, through w7 & ~w16, a
        // value that reduces to w7 & ~w6.
        state.w16 = state.w7 & state.w6;
        state.w13 = state.w16 & state.w10;
        state.w13 = state.w20 ^ state.w13;
        state.w13 &= ~state.w14;

        // w21 and w22 are updated from their entry values here. w21 is then reused as scratch, so
        // w22 must absorb it first.
        state.w21 ^= state.w16;

        state.w22 ^= state.w21;
        state.w22 |= state.w14;

        // w0 here is the w5 ^ w8 assigned above, not the XOR built at the start of the method.
        state.w21 = state.w16 & ~state.w8;
        state.w21 = state.w5 ^ state.w21;
        state.w21 |= state.w10;
        state.w21 = state.w0 ^ state.w21;

        // Chain into w26. The entry values of w23 and w25 are read before both words are reused as
        // masks of w19 and w18 against the new w26.
        state.w23 ^= state.w21;
        state.w23 |= state.w24;
        state.w23 = state.w25 ^ state.w23;

        state.w26 ^= state.w23;

        state.w23 = state.w19 & ~state.w26;

        state.w25 = state.w18 & ~state.w26;

        state.w21 = state.w8 | state.w16;
        state.w21 = state.w27 ^ state.w21;

        // w16 & ~w8 XOR w16 reduces to w16 & w8. Per lane: w16=1, w8=1 gives 1 ^ 0 = 1; w16=1,
        // w8=0 gives 1 ^ 1 = 0; w16=0 gives 0.
        state.w27 = state.w16 & ~state.w8;
        state.w27 = state.w16 ^ state.w27;

        // w5 is free again. w28 is read in its entry value before it is reused as scratch further
        // down.
        state.w5 = state.w27 & ~state.w10;

        state.w5 = state.w28 ^ state.w5;

        // Chain into w29. The combination is ORed with w24 before w1 is XORed in, so in lanes
        // where w24 is 1 the result is the complement of w1.
        state.w13 ^= state.w5;
        state.w13 |= state.w24;
        state.w13 = state.w1 ^ state.w13;

        state.w29 ^= state.w13;

        // From here to the w44 update, w29, w30, w31 and w33 act as the inputs of a sub-circuit,
        // and each temporary is another AND, AND-NOT or XOR combination of them. Where two words
        // receive the same value (w28 and w5 both start as w30 & w5), each copy is then modified
        // differently.
        state.w13 = state.w30 & state.w29;

        state.w1 = state.w30 & ~state.w29;

        state.w1 &= state.w31;

        state.w1 = state.w29 ^ state.w1;

        // w32 keeps its entry value XOR w29 only long enough to be folded into w20. It is then
        // reassigned as w33 | w29, and later as w33 & w29.
        state.w32 ^= state.w29;

        state.w5 = state.w29 & ~state.w33;

        state.w28 = state.w30 & state.w5;

        state.w5 = state.w30 & state.w5;
        state.w5 = state.w29 ^ state.w5;

        state.w34 ^= state.w5;

        state.w5 &= ~state.w31;

        state.w5 = state.w29 ^ state.w5;

        // w20 = w33 & ~w29 feeds two branches. w11 becomes (w30 & w20) ^ w20, which per lane
        // equals w20 & ~w30, and w20 itself is rebuilt from w31 and w32.
        state.w20 = state.w33 & ~state.w29;

        state.w11 = state.w30 & state.w20;
        state.w11 = state.w20 ^ state.w11;

        state.w11 &= ~state.w31;

        state.w20 = state.w30 & state.w20;
        state.w20 = state.w31 & ~state.w20;
        state.w20 = state.w32 ^ state.w20;

        state.w32 = state.w33 | state.w29;
        state.w35 = state.w30 & ~state.w32;

        // w13 still holds w30 & w29 here. XOR with w33 | w29 and AND-NOT with w31 give a term that
        // waits until w43 is ready.
        state.w13 = state.w32 ^ state.w13;
        state.w13 = state.w31 & ~state.w13;

        state.w36 = state.w32 & ~state.w29;
        state.w36 = state.w30 & ~state.w36;
        state.w36 = state.w32 ^ state.w36;

        // w32 now holds w33 & w29. w37 starts as w32 ^ w30, and w38 reduces to w29 & ~w33; both
        // are masked later by w31.
        state.w32 = state.w33 & state.w29;
        state.w37 = state.w32 ^ state.w30;
        state.w37 |= state.w31;

        state.w38 = state.w29 & ~state.w32;
        state.w39 = state.w30 & ~state.w38;
        state.w40 = state.w39 & state.w31;

        state.w39 |= state.w31;
        state.w39 = state.w41 ^ state.w39;

        state.w38 = state.w30 & ~state.w38;
        state.w38 = state.w32 ^ state.w38;
        state.w37 = state.w38 ^ state.w37;

        // w42 and w41 are read in their entry values. w41 is reassigned right after to w33 ^ w29,
        // so this group must precede it.
        state.w42 = state.w32 ^ state.w42;
        state.w42 &= state.w31;
        state.w42 = state.w41 ^ state.w42;

        state.w41 = state.w33 ^ state.w29;
        state.w43 = state.w30 & ~state.w41;
        state.w43 = state.w32 ^ state.w43;

        state.w13 = state.w43 ^ state.w13;

        // w41 now holds w33 ^ w29 ^ w30, and w40 combines it with the w30 & ~w38 & w31 computed
        // earlier.
        state.w41 ^= state.w30;
        state.w40 = state.w41 ^ state.w40;

        // The chain into w46 reads the entry value of w45 and the w12 updated near the start. Both
        // words are reassigned further down, so the chain cannot move later.
        state.w44 ^= state.w27;
        state.w44 |= state.w14;

        state.w44 = state.w45 ^ state.w44;

        state.w44 &= ~state.w24;

        state.w44 = state.w12 ^ state.w44;

        state.w46 ^= state.w44;

        // w16 still holds w7 & w6, so w7 & ~w16 equals w7 & ~w6 per lane: w7=1, w6=1 gives 1 & 0 =
        // 0, and w7=1, w6=0 gives 1 & 1 = 1. The entry value of w47 is read before w47 is reused.
        state.w16 = state.w7 & ~state.w16;
        state.w16 |= state.w8;
        state.w16 = state.w47 ^ state.w16;

        state.w47 = state.w10 & ~state.w16;
        state.w47 = state.w0 ^ state.w47;

        state.w48 ^= state.w47;

        state.w16 &= ~state.w10;

        state.w16 = state.w21 ^ state.w16;

        state.w22 ^= state.w16;

        state.w22 &= ~state.w24;

        state.w22 = state.w48 ^ state.w22;

        state.w49 ^= state.w22;

        // From here w49 and w50 are split into lane masks. w16 and w21 both start as w49 & w50 &
        // ~w51, and w47 and w44 both start as w49 & w50, because each copy is updated along a
        // separate path.
        state.w22 = state.w49 & ~state.w50;

        state.w48 = state.w49 & state.w50;

        state.w16 = state.w48 & ~state.w51;

        state.w21 = state.w48 & ~state.w51;

        state.w47 = state.w49 & state.w50;

        // (w49 & ~w50) ^ w50 equals w49 | w50. Per lane: 1,0 gives 1 ^ 0 = 1; 0,1 gives 0 ^ 1 = 1;
        // 1,1 gives 0 ^ 1 = 1; 0,0 gives 0.
        state.w0 = state.w49 & ~state.w50;
        state.w0 = state.w50 ^ state.w0;

        state.w44 = state.w49 & state.w50;

        state.w12 = state.w49 & ~state.w50;

        // w45 is reused for w52 & ~w6 and drives the chain into w53, w54 and w55. w4 is still the
        // value built at the start of the method.
        state.w45 = state.w52 & ~state.w6;

        state.w53 = state.w45 ^ state.w53;

        state.w53 &= ~state.w10;

        state.w53 = state.w4 ^ state.w53;

        state.w54 ^= state.w53;
        state.w55 ^= state.w54;

        // (w55 | x) ^ y is the complement of y in lanes where w55 is 1, and x ^ y elsewhere. For
        // example, w55=1, w1=0 gives 1, while w55=0, w28=1, w1=1 gives 0. The same shape yields
        // w36 and w11.
        state.w28 = state.w55 | state.w28;
        state.w28 = state.w1 ^ state.w28;

        state.w36 = state.w55 | state.w36;
        state.w36 = state.w38 ^ state.w36;

        state.w11 = state.w55 | state.w11;
        state.w11 = state.w37 ^ state.w11;

        state.w56 ^= state.w55;

        // Another sub-circuit starts, over w55, w57 and w58. w38 = (w57 | w55) & ~w55 reduces to
        // w57 & ~w55: w57=1, w55=1 gives 1 & 0 = 0.
        state.w37 = state.w57 | state.w55;
        state.w38 = state.w37 & ~state.w55;

        state.w1 = state.w58 & ~state.w38;
        state.w1 = state.w57 ^ state.w1;

        state.w54 = state.w58 & ~state.w37;
        state.w54 = state.w37 ^ state.w54;

        state.w53 = state.w58 & ~state.w37;

        state.w4 = state.w57 & state.w55;
        state.w27 = state.w58 & state.w4;
        state.w27 = state.w57 ^ state.w27;

        state.w41 = state.w58 & state.w4;

        state.w43 = state.w58 & state.w4;
        state.w43 = state.w55 ^ state.w43;

        // The following steps read w59 = w57 & ~w55, and only then is it overwritten with w58 &
        // w59. w60, w62, w63 and w64 all start as that same AND and then diverge.
        state.w59 = state.w57 & ~state.w55;

        state.w53 = state.w59 ^ state.w53;

        state.w60 = state.w58 & state.w59;

        state.w61 = state.w59 ^ state.w58;

        state.w62 = state.w58 & state.w59;
        state.w62 = state.w55 ^ state.w62;

        state.w63 = state.w58 & state.w59;

        state.w64 = state.w58 & state.w59;
        state.w64 = state.w4 ^ state.w64;

        state.w59 = state.w58 & state.w59;

        // w32 still holds w33 & w29 from the previous sub-circuit. It is cleared in lanes where
        // w55 is 1, then XORed with w35.
        state.w32 &= ~state.w55;
        state.w32 = state.w35 ^ state.w32;

        state.w35 = state.w58 & state.w55;
        state.w35 = state.w4 ^ state.w35;

        state.w65 = state.w55 & ~state.w57;
        state.w60 = state.w65 ^ state.w60;
        state.w65 = state.w58 & state.w65;

        state.w13 = state.w55 | state.w13;
        state.w13 = state.w20 ^ state.w13;

        state.w20 = state.w58 & state.w55;
        state.w20 = state.w57 ^ state.w20;

        state.w34 &= ~state.w55;
        state.w34 = state.w42 ^ state.w34;

        state.w39 &= ~state.w55;
        state.w39 = state.w40 ^ state.w39;

        // w42, w65 and w63 consume w40 = w57 ^ w55 before w40 is overwritten with (w58 & ~w40) ^
        // w57.
        state.w40 = state.w57 ^ state.w55;
        state.w42 = state.w58 & ~state.w40;
        state.w65 = state.w40 ^ state.w65;

        state.w63 = state.w40 ^ state.w63;

        state.w40 = state.w58 & ~state.w40;

        state.w40 = state.w57 ^ state.w40;

        state.w5 &= ~state.w55;
        state.w5 = state.w66 ^ state.w5;

        // A chain of entry values w67, w68 and w69 runs into w72, gated by w70. w70 is read here
        // and again for w74 before it is itself updated from w28.
        state.w67 ^= state.w45;

        state.w68 ^= state.w67;

        state.w69 ^= state.w68;

        state.w69 = state.w70 & ~state.w69;

        state.w69 = state.w71 ^ state.w69;

        state.w72 ^= state.w69;

        // w69 and w71 both become w51 & ~w72, and w68 and w67 both become w72 | w51, so each copy
        // can be extended separately later.
        state.w69 = state.w51 & ~state.w72;

        state.w71 = state.w51 & ~state.w72;

        state.w68 = state.w72 | state.w51;

        state.w67 = state.w72 | state.w51;

        // (w15 | w6) ^ w6 equals w15 & ~w6: w15=1, w6=0 gives 1; w15=1, w6=1 gives 1 ^ 1 = 0;
        // w15=0 gives w6 ^ w6 = 0.
        state.w45 = state.w15 | state.w6;
        state.w45 = state.w6 ^ state.w45;

        state.w45 = state.w45 & state.w2;

        state.w45 = state.w73 ^ state.w45;

        state.w74 ^= state.w45;

        state.w74 = state.w70 & ~state.w74;

        // w3 still holds the XOR taken at the start of the method; here it is joined with w74 and
        // passed into w75.
        state.w74 = state.w3 ^ state.w74;

        state.w75 ^= state.w74;

        // Chain from the entry values of w76, w77, w78, w80 and w81 into w82. w77 is read before
        // it is later rebuilt from w93.
        state.w76 &= ~state.w77;

        state.w76 = state.w78 ^ state.w76;

        state.w79 ^= state.w76;

        state.w79 = state.w80 | state.w79;

        state.w79 = state.w81 ^ state.w79;

        state.w82 ^= state.w79;

        // Each group from here follows one shape: a word is ANDed with w82 or its complement,
        // XORed with a partner, then ORed with or cleared by w85 or w88. Where w82 is 0 the AND
        // drops out, so w82=0, w84=1 gives w83 = 1 before the OR with w85.
        state.w83 = state.w82 & state.w83;

        state.w83 = state.w84 ^ state.w83;

        state.w83 |= state.w85;

        state.w84 = state.w82 & state.w86;

        state.w84 = state.w87 ^ state.w84;

        state.w84 |= state.w88;

        state.w89 = state.w82 & state.w89;

        state.w89 = state.w90 ^ state.w89;

        state.w91 = state.w82 & ~state.w91;

        state.w91 = state.w92 ^ state.w91;

        state.w93 = state.w82 & state.w93;

        state.w93 = state.w94 ^ state.w93;

        state.w93 |= state.w85;

        // The entry value of w95 is read here and again when w95 itself is rebuilt from w82 & ~w95
        // further down; w86 is handled the same way.
        state.w94 = state.w82 & ~state.w95;

        state.w94 = state.w96 ^ state.w94;

        state.w84 = state.w94 ^ state.w84;

        state.w86 = state.w82 & state.w86;

        state.w86 = state.w97 ^ state.w86;

        state.w86 |= state.w88;

        state.w98 = state.w82 & state.w98;

        state.w98 = state.w99 ^ state.w98;

        state.w98 &= ~state.w85;

        state.w100 = state.w82 & ~state.w100;

        state.w100 = state.w101 ^ state.w100;

        state.w83 = state.w100 ^ state.w83;

        // w102 absorbs the w85-gated result. From here w49, w50, w51, w57 and w102 feed another
        // sub-circuit, whose words are mostly reassigned several times.
        state.w102 ^= state.w83;

        state.w83 = state.w50 & state.w102;

        state.w44 = state.w83 ^ state.w44;

        state.w44 |= state.w51;

        // At this point w83 holds w50 & w102, so w50 & ~w83 per lane is w50 & ~w102.
        state.w100 = state.w50 & ~state.w83;
        state.w100 = state.w49 & ~state.w100;

        state.w100 = state.w83 ^ state.w100;

        state.w101 = state.w49 & state.w83;

        state.w99 = state.w49 & state.w102;

        state.w97 = state.w99 & ~state.w51;
        state.w97 = state.w0 ^ state.w97;

        state.w99 |= state.w51;

        state.w94 = state.w50 & ~state.w102;
        state.w94 ^= state.w49;

        state.w21 = state.w94 ^ state.w21;

        state.w21 &= ~state.w57;

        state.w96 = state.w102 & ~state.w50;

        state.w92 = state.w49 & state.w96;
        state.w92 = state.w83 ^ state.w92;

        state.w92 |= state.w51;
        state.w92 = state.w100 ^ state.w92;

        state.w47 = state.w96 ^ state.w47;

        state.w100 = state.w47 & ~state.w51;
        state.w100 = state.w22 ^ state.w100;

        state.w100 &= ~state.w57;

        state.w100 = state.w97 ^ state.w100;

        state.w47 = state.w51 & ~state.w47;
        state.w47 = state.w22 ^ state.w47;

        state.w47 |= state.w57;

        state.w97 = state.w96 & ~state.w57;

        state.w96 |= state.w51;

        // w83 is reused as w102 | w50. w44, w100, w101 and w92 have already consumed the earlier
        // w50 & w102 value.
        state.w83 = state.w102 | state.w50;
        state.w90 = state.w83 ^ state.w49;

        state.w44 = state.w90 ^ state.w44;

        state.w90 = state.w83 & ~state.w50;

        state.w12 = state.w90 ^ state.w12;

        state.w87 = state.w12 | state.w51;

        state.w87 = state.w48 ^ state.w87;

        state.w87 &= ~state.w57;

        state.w12 |= state.w51;

        state.w12 = state.w94 ^ state.w12;

        state.w47 ^= state.w12;

        state.w12 = state.w49 & ~state.w83;
        state.w12 = state.w83 ^ state.w12;
        state.w12 = state.w51 & ~state.w12;

        state.w12 = state.w0 ^ state.w12;

        state.w97 = state.w12 ^ state.w97;

        // w12 becomes w102 ^ w50 and is then XORed in turn into w99, w16 and w101, all of which
        // read it before a later sub-circuit reassigns w12.
        state.w12 = state.w102 ^ state.w50;

        state.w0 = state.w49 & state.w12;
        state.w0 = state.w90 ^ state.w0;

        state.w96 = state.w0 ^ state.w96;

        state.w96 &= ~state.w57;

        state.w96 = state.w92 ^ state.w96;

        state.w99 = state.w12 ^ state.w99;

        state.w21 = state.w99 ^ state.w21;

        state.w16 = state.w12 ^ state.w16;

        state.w16 |= state.w57;

        state.w16 = state.w44 ^ state.w16;

        state.w101 = state.w12 ^ state.w101;

        state.w101 = state.w51 & state.w101;

        state.w101 = state.w22 ^ state.w101;

        state.w87 = state.w101 ^ state.w87;

        // Same w82 shape as above. w106 combines w107 with the earlier w91 and is gated by w85
        // before it reaches w108.
        state.w103 = state.w82 & state.w103;

        state.w103 = state.w104 ^ state.w103;

        state.w86 = state.w103 ^ state.w86;

        state.w95 = state.w82 & ~state.w95;

        state.w95 = state.w105 ^ state.w95;

        state.w95 |= state.w88;

        state.w106 = state.w82 & ~state.w106;

        state.w106 = state.w107 ^ state.w106;

        state.w106 &= ~state.w85;

        state.w106 = state.w91 ^ state.w106;

        state.w108 ^= state.w106;

        // w108 gates four results. w32, w36 and w34 use w108 & ~x, but w28 uses w28 & w108, so in
        // a lane with w108=1 and x=1 the first three give 0 and w28 gives 1.
        state.w32 = state.w108 & ~state.w32;

        state.w32 = state.w39 ^ state.w32;

        state.w109 ^= state.w32;

        state.w28 = state.w28 & state.w108;

        state.w28 = state.w5 ^ state.w28;

        // w70 changes here, after it masked w69 and w74 above; those reads depend on its earlier
        // value. From here w70 masks w118.
        state.w70 ^= state.w28;

        state.w36 = state.w108 & ~state.w36;

        state.w36 = state.w13 ^ state.w36;

        state.w110 ^= state.w36;

        state.w34 = state.w108 & ~state.w34;

        state.w34 = state.w11 ^ state.w34;

        // This is w7's first update; every earlier read of w7 used its entry value.
        state.w7 ^= state.w34;

        state.w111 = state.w82 & ~state.w111;

        state.w111 = state.w112 ^ state.w111;

        state.w95 = state.w111 ^ state.w95;

        state.w111 = state.w113 & state.w95;

        state.w111 = state.w86 ^ state.w111;

        state.w114 ^= state.w111;

        // w114 now steers a sub-circuit over the earlier w55/w57/w58 temporaries, mostly as x &
        // ~w114 or w114 | x, with w33 and w115 as further masks.
        state.w111 = state.w64 & ~state.w114;

        state.w111 = state.w40 ^ state.w111;

        state.w111 = state.w33 & ~state.w111;

        state.w40 = state.w1 & ~state.w114;

        state.w40 = state.w43 ^ state.w40;

        state.w37 = state.w37 & ~state.w114;

        state.w37 = state.w27 ^ state.w37;

        state.w37 = state.w33 & ~state.w37;

        state.w62 = state.w62 & ~state.w114;

        state.w62 = state.w1 ^ state.w62;

        state.w27 = state.w114 & ~state.w60;
        state.w27 = state.w4 ^ state.w27;

        state.w54 = state.w54 & ~state.w114;

        state.w54 = state.w55 ^ state.w54;

        state.w37 = state.w54 ^ state.w37;
        state.w37 |= state.w115;

        state.w54 = state.w1 & ~state.w114;

        state.w54 = state.w64 ^ state.w54;

        state.w54 = state.w33 & state.w54;

        state.w20 = state.w114 | state.w20;

        state.w20 = state.w61 ^ state.w20;

        state.w54 = state.w20 ^ state.w54;

        state.w37 = state.w54 ^ state.w37;

        state.w116 ^= state.w37;

        state.w87 &= ~state.w114;

        state.w87 = state.w47 ^ state.w87;

        // This is w24's only update; its earlier uses as a mask read the entry value.
        state.w24 ^= state.w87;

        // Seven lane masks of w24 and w7. For w24=1, w7=0: w87=1, w37=1, w54=0, w20=0, w61=1,
        // w43=1, w112=0. w37 and w61 hold the same value, w24 & ~w7.
        state.w87 = state.w24 | state.w7;

        state.w37 = state.w87 & ~state.w7;

        state.w54 = state.w7 & state.w24;

        state.w20 = state.w7 & ~state.w54;

        state.w61 = state.w24 & ~state.w7;

        state.w43 = state.w24 ^ state.w7;

        state.w112 = state.w7 & ~state.w24;

        state.w63 = state.w63 & ~state.w114;

        state.w63 = state.w38 ^ state.w63;

        state.w38 = state.w114 | state.w65;
        state.w38 = state.w53 ^ state.w38;

        state.w38 = state.w33 & ~state.w38;

        state.w38 = state.w62 ^ state.w38;

        state.w100 = state.w114 | state.w100;

        state.w100 = state.w21 ^ state.w100;

        state.w100 ^= state.w88;

        state.w21 = state.w114 & ~state.w57;
        state.w21 = state.w64 ^ state.w21;

        state.w21 = state.w33 & state.w21;

        state.w21 = state.w27 ^ state.w21;

        state.w21 |= state.w115;
        state.w21 = state.w38 ^ state.w21;

        // This is w52's only update; it comes after w52 was read as the source of w45.
        state.w52 ^= state.w21;

        state.w41 = state.w41 & ~state.w114;

        state.w41 = state.w59 ^ state.w41;

        state.w41 = state.w33 & ~state.w41;

        state.w41 = state.w40 ^ state.w41;

        state.w35 = state.w114 | state.w35;

        state.w35 = state.w60 ^ state.w35;

        state.w111 = state.w35 ^ state.w111;

        state.w96 = state.w114 & ~state.w96;

        state.w96 = state.w47 ^ state.w96;

        state.w117 ^= state.w96;

        state.w96 = state.w57 & ~state.w114;

        state.w96 = state.w56 ^ state.w96;

        state.w96 = state.w33 & ~state.w96;

        state.w97 = state.w97 & ~state.w114;

        state.w97 = state.w16 ^ state.w97;

        // w118 absorbs w97. Then w97, w16, w47, w60 and w40 all become w70 & w118, while w56 and
        // w35 start from w70 & ~w118, and w35 XOR w118 gives w70 | w118.
        state.w118 ^= state.w97;

        state.w97 = state.w70 & state.w118;

        state.w16 = state.w70 & state.w118;

        state.w56 = state.w70 & ~state.w118;

        state.w47 = state.w70 & state.w118;

        state.w35 = state.w70 & ~state.w118;
        state.w35 ^= state.w118;

        state.w60 = state.w70 & state.w118;

        state.w40 = state.w70 & state.w118;

        state.w1 = state.w114 | state.w1;

        state.w1 = state.w42 ^ state.w1;

        state.w96 = state.w1 ^ state.w96;

        state.w96 &= ~state.w115;

        state.w96 = state.w41 ^ state.w96;

        // w85 changes here; every earlier mask by w85 used its entry value. w96 is then rebuilt as
        // w85 ^ w24.
        state.w85 ^= state.w96;

        state.w96 = state.w85 ^ state.w24;

        state.w4 = state.w114 | state.w4;

        state.w4 = state.w65 ^ state.w4;

        state.w4 = state.w33 & ~state.w4;

        state.w4 = state.w63 ^ state.w4;

        state.w4 |= state.w115;

        state.w4 = state.w111 ^ state.w4;

        // w4 ends as the w114 branch XOR w113, and the w157 sub-circuit later reads it as a mask.
        state.w4 ^= state.w113;

        // w95 is ORed with w113 and XORed with w86 into w119, which drives a sub-circuit over
        // w119, w120, w121 and w122, masked by w30 and w29.
        state.w95 |= state.w113;

        state.w95 = state.w86 ^ state.w95;

        state.w119 ^= state.w95;

        state.w95 = state.w120 | state.w119;

        state.w95 = state.w121 & ~state.w95;

        state.w95 = state.w119 ^ state.w95;

        state.w86 = state.w119 & ~state.w120;

        state.w111 = state.w119 & ~state.w86;

        state.w63 = state.w122 | state.w111;

        state.w65 = state.w121 & state.w86;
        state.w65 = state.w86 ^ state.w65;

        // The entry values of w123, w125, w126 and w127 are each read once in this block before
        // the words are reused.
        state.w123 = state.w86 ^ state.w123;

        state.w123 &= ~state.w122;

        state.w123 = state.w124 ^ state.w123;

        state.w123 = state.w30 & state.w123;

        state.w41 = state.w121 & state.w86;
        state.w125 = state.w86 ^ state.w125;

        state.w123 = state.w125 ^ state.w123;

        state.w123 &= ~state.w29;

        state.w125 = state.w121 & ~state.w119;

        state.w126 ^= state.w119;

        state.w126 &= ~state.w122;

        state.w126 = state.w119 ^ state.w126;

        state.w126 = state.w30 & state.w126;

        state.w126 = state.w95 ^ state.w126;

        state.w126 |= state.w29;

        state.w95 = state.w119 & ~state.w122;

        state.w95 = state.w65 ^ state.w95;

        state.w95 = state.w30 & state.w95;

        state.w95 = state.w127 ^ state.w95;

        state.w95 |= state.w29;

        state.w127 = state.w120 & ~state.w119;

        state.w1 = state.w121 & ~state.w127;
        state.w1 = state.w119 ^ state.w1;

        state.w1 |= state.w122;

        state.w1 = state.w41 ^ state.w1;

        state.w1 = state.w30 & state.w1;

        state.w41 = state.w121 & ~state.w127;

        state.w41 &= ~state.w122;

        state.w42 = state.w127 & ~state.w122;

        state.w127 = state.w121 & state.w127;
        state.w127 = state.w120 ^ state.w127;

        state.w127 &= state.w122;

        state.w127 = state.w30 & ~state.w127;

        state.w59 = state.w120 & state.w119;

        state.w21 = state.w121 & state.w59;
        state.w21 = state.w119 ^ state.w21;

        state.w21 &= ~state.w122;

        state.w21 = state.w65 ^ state.w21;

        state.w21 = state.w30 & ~state.w21;

        state.w59 ^= state.w121;

        state.w59 &= state.w122;

        state.w59 = state.w124 ^ state.w59;

        state.w59 = state.w30 & state.w59;

        state.w124 = state.w120 ^ state.w119;

        state.w65 = state.w121 & ~state.w124;
        state.w65 = state.w111 ^ state.w65;

        state.w63 = state.w65 ^ state.w63;

        state.w59 = state.w63 ^ state.w59;

        state.w63 = state.w124 ^ state.w121;

        state.w65 = state.w63 ^ state.w122;

        state.w127 = state.w65 ^ state.w127;

        state.w126 = state.w127 ^ state.w126;

        state.w128 ^= state.w126;

        state.w35 &= ~state.w128;

        state.w126 = state.w128 & state.w70;

        state.w125 = state.w124 ^ state.w125;

        state.w41 = state.w125 ^ state.w41;

        state.w21 = state.w41 ^ state.w21;

        state.w95 = state.w21 ^ state.w95;

        state.w129 ^= state.w95;

        // Masks of w129 and w110. w41 = (w129 | w110) & ~w110 reduces to w129 & ~w110, the same
        // value as w125; per lane, w129=1, w110=0 gives 1 for both.
        state.w95 = state.w129 ^ state.w110;

        state.w21 = state.w129 | state.w110;

        state.w41 = state.w21 & ~state.w110;

        state.w125 = state.w129 & ~state.w110;

        state.w127 = state.w110 & state.w129;

        state.w65 = state.w110 & ~state.w127;

        state.w111 = state.w121 & state.w124;
        state.w111 = state.w86 ^ state.w111;

        state.w42 = state.w111 ^ state.w42;

        state.w111 = state.w30 & state.w42;
        state.w111 = state.w42 ^ state.w111;

        state.w111 |= state.w29;

        state.w111 = state.w59 ^ state.w111;

        state.w130 ^= state.w111;

        state.w96 &= ~state.w130;

        state.w111 = state.w121 & ~state.w124;

        state.w111 = state.w124 ^ state.w111;

        state.w111 |= state.w122;

        state.w111 = state.w63 ^ state.w111;

        state.w1 = state.w111 ^ state.w1;

        state.w123 = state.w1 ^ state.w123;

        // This is w15's only update; its entry value fed w9 and w45 near the start.
        state.w15 ^= state.w123;

        // Same w82 shape, feeding w98 and then w133. Together with w18, w19, w26 and w75, w133
        // drives the next sub-circuit.
        state.w131 = state.w82 & ~state.w131;

        state.w131 = state.w132 ^ state.w131;

        state.w98 = state.w131 ^ state.w98;

        state.w133 ^= state.w98;

        state.w134 = state.w133 | state.w134;
        state.w134 = state.w135 ^ state.w134;

        state.w134 = state.w75 & ~state.w134;

        state.w135 = state.w18 & state.w133;

        state.w98 = state.w133 & ~state.w135;

        state.w131 = state.w19 | state.w98;

        state.w131 = state.w135 ^ state.w131;

        state.w132 = state.w26 | state.w131;

        state.w123 = state.w26 | state.w98;

        state.w9 ^= state.w98;

        // w135 = w18 & w133, so w98 = w133 & ~w135 is w133 & ~w18 before this XOR with w19.
        state.w98 = state.w98 ^ state.w19;

        state.w1 = state.w19 | state.w135;
        state.w1 = state.w133 ^ state.w1;

        state.w17 = state.w135 ^ state.w17;

        state.w17 = state.w26 | state.w17;

        state.w17 = state.w1 ^ state.w17;

        state.w1 = state.w19 | state.w135;

        state.w1 = state.w135 ^ state.w1;

        state.w1 = state.w26 | state.w1;

        state.w111 = state.w19 | state.w135;

        state.w63 = state.w136 & state.w133;
        state.w63 = state.w137 ^ state.w63;

        state.w63 = state.w75 & ~state.w63;

        state.w124 = state.w133 & ~state.w19;

        state.w59 = state.w26 | state.w124;
        state.w59 = state.w98 ^ state.w59;

        state.w136 &= ~state.w133;

        state.w136 = state.w138 ^ state.w136;

        state.w134 = state.w136 ^ state.w134;

        state.w137 = state.w133 | state.w137;

        state.w137 = state.w139 ^ state.w137;

        state.w139 = state.w18 & ~state.w133;

        state.w140 = state.w133 | state.w140;
        state.w140 = state.w141 ^ state.w140;

        state.w63 = state.w140 ^ state.w63;

        state.w142 = state.w142 & state.w133;

        state.w142 = state.w138 ^ state.w142;

        state.w138 = state.w18 ^ state.w133;

        state.w111 = state.w138 ^ state.w111;

        state.w111 &= ~state.w26;

        state.w140 = state.w138 & ~state.w19;

        state.w136 = state.w19 | state.w138;

        state.w136 = state.w139 ^ state.w136;

        state.w25 = state.w136 ^ state.w25;

        state.w136 = state.w138 & ~state.w19;

        state.w136 = state.w18 ^ state.w136;

        state.w143 = state.w143 & ~state.w133;

        state.w143 = state.w141 ^ state.w143;

        state.w143 = state.w75 & state.w143;

        state.w143 = state.w137 ^ state.w143;

        state.w137 = state.w26 & ~state.w143;

        state.w137 = state.w134 ^ state.w137;

        // w10 changes only here; its many earlier uses as a mask all read the entry value.
        state.w10 ^= state.w137;

        state.w143 &= ~state.w26;

        state.w143 = state.w134 ^ state.w143;

        state.w144 ^= state.w143;

        // w143, w134 and w137 all become w144 | w109. w137 XOR w109 then gives w144 & ~w109:
        // w144=1, w109=1 gives 1 ^ 1 = 0, and w144=1, w109=0 gives 1.
        state.w143 = state.w144 | state.w109;

        state.w134 = state.w144 | state.w109;

        state.w137 = state.w144 | state.w109;

        state.w137 = state.w109 ^ state.w137;

        state.w141 = state.w109 ^ state.w144;

        state.w145 = state.w145 & ~state.w133;

        state.w145 = state.w146 ^ state.w145;

        state.w145 = state.w75 & state.w145;

        state.w145 = state.w142 ^ state.w145;

        state.w142 = state.w26 | state.w145;

        state.w142 = state.w63 ^ state.w142;

        state.w147 ^= state.w142;

        // w147 and w128 are split into masks. w146 = w128 & ~(w128 & ~w147) reduces to w128 &
        // w147, the same value as w139.
        state.w142 = state.w128 & ~state.w147;

        state.w146 = state.w128 & ~state.w142;

        state.w139 = state.w147 & state.w128;

        state.w98 = state.w147 & ~state.w128;

        state.w42 = state.w128 | state.w98;

        state.w86 = state.w98 & state.w116;

        state.w38 = state.w98 & state.w116;

        state.w27 = state.w147 ^ state.w128;

        state.w64 = state.w147 | state.w128;

        state.w62 = state.w116 & ~state.w64;

        state.w53 = state.w116 & ~state.w64;

        state.w34 = state.w64 & state.w116;

        state.w145 = state.w145 & state.w26;

        state.w145 = state.w63 ^ state.w145;

        state.w148 ^= state.w145;

        state.w145 = state.w133 & ~state.w19;
        state.w145 = state.w138 ^ state.w145;

        state.w1 = state.w145 ^ state.w1;

        state.w145 = state.w133 & ~state.w18;

        state.w63 = state.w145 & ~state.w19;
        state.w63 = state.w135 ^ state.w63;

        state.w11 = state.w145 & ~state.w19;
        state.w11 = state.w145 ^ state.w11;

        state.w111 = state.w11 ^ state.w111;

        state.w145 = state.w145 & ~state.w19;
        state.w145 = state.w138 ^ state.w145;

        state.w132 = state.w145 ^ state.w132;

        state.w145 = state.w133 & ~state.w19;
        state.w145 = state.w135 ^ state.w145;

        state.w145 &= ~state.w26;

        state.w135 = state.w133 | state.w18;

        state.w145 = state.w135 ^ state.w145;

        state.w138 = state.w135 & ~state.w19;
        state.w138 = state.w135 ^ state.w138;

        state.w138 = state.w26 & state.w138;
        state.w138 = state.w124 ^ state.w138;

        state.w124 = state.w19 | state.w135;
        state.w124 = state.w135 ^ state.w124;

        state.w11 = state.w26 | state.w124;

        state.w11 = state.w131 ^ state.w11;

        state.w123 = state.w124 ^ state.w123;

        state.w131 = state.w124 & state.w26;

        state.w36 = state.w135 & ~state.w133;

        state.w23 = state.w36 ^ state.w23;

        state.w131 = state.w36 ^ state.w131;

        state.w36 = state.w26 | state.w36;
        state.w36 = state.w124 ^ state.w36;

        state.w140 = state.w135 ^ state.w140;

        state.w140 = state.w26 | state.w140;
        state.w140 = state.w9 ^ state.w140;

        // w77 is rebuilt here through the w82 shape; earlier reads of w77 used its entry value.
        state.w149 = state.w82 & ~state.w149;

        state.w149 = state.w150 ^ state.w149;

        state.w93 = state.w149 ^ state.w93;

        state.w77 ^= state.w93;

        // Sub-circuit over w77, w72, w51 and w50. Many words start from the same masks (w9, w13,
        // w107) and are reassigned several times, so each read depends on the order within this
        // block.
        state.w93 = state.w18 & ~state.w77;
        state.w93 = state.w77 ^ state.w93;

        state.w149 = state.w77 & ~state.w72;

        state.w150 = state.w77 ^ state.w72;

        state.w9 = state.w77 & ~state.w51;

        state.w135 = state.w9 & ~state.w72;

        state.w68 = state.w9 ^ state.w68;
        state.w68 = state.w50 & ~state.w68;

        state.w9 = state.w77 & ~state.w46;

        state.w124 = state.w72 | state.w77;

        state.w13 = state.w51 & state.w77;

        state.w28 = state.w13 & ~state.w72;

        state.w135 = state.w13 ^ state.w135;

        state.w135 = state.w50 | state.w135;

        state.w124 = state.w13 ^ state.w124;

        state.w124 ^= state.w50;

        state.w5 = state.w77 & ~state.w13;

        state.w32 = state.w72 | state.w5;

        state.w39 = state.w32 & ~state.w50;

        state.w32 |= state.w50;

        state.w149 = state.w5 ^ state.w149;

        state.w106 = state.w13 & ~state.w50;

        state.w91 = state.w77 & ~state.w50;

        state.w107 = state.w51 & ~state.w77;

        state.w103 = state.w107 & ~state.w72;

        state.w104 = state.w107 & ~state.w72;

        state.w104 = state.w77 ^ state.w104;

        state.w104 = state.w50 & state.w104;

        state.w104 = state.w5 ^ state.w104;

        state.w69 = state.w107 ^ state.w69;
        state.w69 &= ~state.w50;

        state.w107 = state.w51 | state.w77;

        state.w103 = state.w107 ^ state.w103;

        state.w91 = state.w103 ^ state.w91;

        state.w103 = state.w72 | state.w107;

        state.w103 = state.w13 ^ state.w103;

        state.w103 |= state.w50;

        state.w103 = state.w107 ^ state.w103;

        state.w107 = state.w72 | state.w107;

        state.w68 = state.w107 ^ state.w68;

        state.w106 = state.w107 ^ state.w106;

        state.w107 |= state.w50;

        state.w13 = state.w77 & ~state.w72;

        state.w101 = state.w13 & ~state.w50;

        state.w101 = state.w150 ^ state.w101;

        state.w150 = state.w51 ^ state.w77;

        state.w22 = state.w72 | state.w150;
        state.w22 |= state.w50;

        state.w12 = state.w72 | state.w150;

        state.w12 = state.w77 ^ state.w12;

        state.w22 = state.w12 ^ state.w22;

        state.w71 = state.w150 ^ state.w71;

        state.w107 = state.w71 ^ state.w107;

        state.w71 = state.w150 & ~state.w72;

        state.w71 = state.w50 & state.w71;

        state.w71 = state.w13 ^ state.w71;

        state.w67 = state.w150 ^ state.w67;

        state.w69 = state.w67 ^ state.w69;

        state.w28 = state.w150 ^ state.w28;

        state.w135 = state.w28 ^ state.w135;

        state.w150 ^= state.w72;

        state.w39 = state.w150 ^ state.w39;

        // Unlike the other w82 groups, w151 itself is cleared where w82 is 1 and then XORed with
        // the entry value of w105.
        state.w151 &= ~state.w82;

        state.w151 = state.w105 ^ state.w151;

        // w88 changes here, after gating several earlier groups, and feeds w89 and then w152.
        state.w88 = state.w151 & ~state.w88;

        state.w88 = state.w89 ^ state.w88;

        state.w89 = state.w113 & state.w88;

        state.w89 = state.w84 ^ state.w89;

        // w152 drives the next sub-circuit together with w18, w77, w46, w153, w154 and w155.
        state.w152 ^= state.w89;

        state.w140 = state.w152 | state.w140;

        state.w140 = state.w23 ^ state.w140;

        state.w36 = state.w36 & ~state.w152;

        state.w36 = state.w131 ^ state.w36;

        state.w36 = state.w153 & ~state.w36;

        state.w131 = state.w18 & state.w152;

        state.w23 = state.w131 & ~state.w46;

        state.w89 = state.w152 | state.w77;

        state.w151 = state.w89 | state.w46;

        state.w105 = state.w89 & ~state.w77;

        state.w150 = state.w18 & ~state.w105;

        state.w28 = state.w18 & ~state.w105;

        state.w105 = state.w18 & ~state.w105;

        state.w105 = state.w77 ^ state.w105;

        state.w105 &= ~state.w46;

        state.w67 = state.w18 & ~state.w89;

        state.w67 |= state.w46;

        state.w13 = state.w77 & state.w152;

        state.w28 = state.w13 ^ state.w28;

        state.w12 = state.w28 & ~state.w46;

        state.w44 = state.w77 & ~state.w13;

        state.w99 = state.w18 & state.w13;

        state.w99 = state.w13 ^ state.w99;

        state.w151 = state.w99 ^ state.w151;

        state.w123 = state.w123 & ~state.w152;

        state.w123 = state.w59 ^ state.w123;

        state.w123 = state.w153 & ~state.w123;

        state.w123 = state.w140 ^ state.w123;

        // w14 changes only here; w123 is then rebuilt as w14 & w87.
        state.w14 ^= state.w123;

        state.w123 = state.w14 & state.w87;

        state.w136 = state.w136 & ~state.w152;

        state.w136 = state.w138 ^ state.w136;

        state.w136 = state.w153 & ~state.w136;

        state.w138 = state.w152 & ~state.w77;

        state.w140 = state.w18 & state.w138;

        state.w140 = state.w13 ^ state.w140;

        state.w23 = state.w140 ^ state.w23;

        state.w23 = state.w154 & state.w23;

        state.w23 = state.w151 ^ state.w23;

        state.w23 &= ~state.w155;

        state.w140 = state.w154 & state.w140;

        state.w151 = state.w18 & state.w138;

        state.w151 = state.w89 ^ state.w151;

        state.w151 |= state.w46;

        state.w151 = state.w93 ^ state.w151;

        state.w151 = state.w154 & ~state.w151;

        state.w63 = state.w152 | state.w63;

        state.w63 = state.w1 ^ state.w63;

        state.w136 = state.w63 ^ state.w136;

        // w156 absorbs its chain. w63 and w136 both become w109 & ~(w129 ^ w156), and w1 becomes
        // (w156 & ~w129) ^ w129, that is w156 | w129.
        state.w156 ^= state.w136;

        state.w136 = state.w129 ^ state.w156;

        state.w63 = state.w109 & ~state.w136;

        state.w136 = state.w109 & ~state.w136;

        state.w1 = state.w156 & ~state.w129;

        state.w1 = state.w129 ^ state.w1;

        state.w93 = state.w18 & ~state.w152;

        state.w93 = state.w13 ^ state.w93;

        state.w12 = state.w93 ^ state.w12;

        state.w12 = state.w154 & ~state.w12;

        state.w93 = state.w18 & ~state.w152;

        state.w93 = state.w77 ^ state.w93;

        state.w93 &= ~state.w46;

        state.w93 = state.w28 ^ state.w93;

        state.w93 = state.w154 & state.w93;

        state.w28 = state.w77 & ~state.w152;

        state.w13 = state.w18 & state.w28;

        state.w13 = state.w152 ^ state.w13;

        state.w13 |= state.w46;

        state.w89 = state.w28 ^ state.w18;

        state.w59 = state.w46 & state.w89;

        state.w59 = state.w131 ^ state.w59;

        state.w59 = state.w154 & state.w59;

        state.w131 = state.w89 & ~state.w46;

        state.w9 = state.w89 ^ state.w9;

        state.w93 = state.w9 ^ state.w93;

        state.w93 &= ~state.w155;

        state.w28 = state.w18 & state.w28;

        state.w13 = state.w28 ^ state.w13;

        state.w13 = state.w154 & state.w13;

        state.w28 = state.w152 ^ state.w77;

        state.w9 = state.w18 & ~state.w28;

        state.w9 = state.w138 ^ state.w9;

        state.w9 = state.w46 & state.w9;

        state.w9 = state.w99 ^ state.w9;

        state.w9 = state.w154 & ~state.w9;

        state.w131 = state.w28 ^ state.w131;

        state.w59 = state.w131 ^ state.w59;

        state.w59 |= state.w155;

        state.w131 = state.w28 ^ state.w46;

        state.w12 = state.w131 ^ state.w12;

        state.w93 = state.w12 ^ state.w93;

        // w8 changes only here; its entry value was read near the start. From here w8 combines
        // with w24, w14, w10, w85 and w130.
        state.w8 ^= state.w93;

        state.w93 = state.w8 | state.w24;

        state.w93 = state.w93 & ~state.w14;

        state.w12 = state.w24 & ~state.w8;

        state.w123 = state.w12 ^ state.w123;

        state.w123 = state.w10 & ~state.w123;

        state.w12 = state.w8 | state.w24;

        state.w12 = state.w87 ^ state.w12;

        state.w131 = state.w12 & state.w14;

        state.w12 = state.w12 & state.w14;

        state.w99 = state.w8 | state.w24;

        state.w99 = state.w54 ^ state.w99;

        state.w138 = state.w14 & ~state.w99;

        state.w43 = state.w8 | state.w43;

        state.w43 = state.w24 ^ state.w43;

        state.w92 = state.w85 & ~state.w8;

        state.w92 = state.w85 ^ state.w92;

        state.w0 = state.w92 & ~state.w24;

        state.w90 = state.w92 & ~state.w130;

        state.w83 = state.w87 & ~state.w8;

        state.w83 = state.w37 ^ state.w83;

        state.w12 = state.w83 ^ state.w12;

        state.w12 = state.w10 & ~state.w12;

        state.w83 = state.w8 | state.w85;

        state.w83 = state.w85 ^ state.w83;

        state.w94 = state.w83 & state.w24;

        state.w83 = state.w83 & state.w24;

        state.w48 = state.w8 | state.w20;

        state.w79 = state.w14 | state.w48;

        state.w79 = state.w99 ^ state.w79;

        state.w123 = state.w79 ^ state.w123;

        state.w131 = state.w48 ^ state.w131;

        state.w131 = state.w10 & ~state.w131;

        state.w20 = state.w8 | state.w20;

        state.w20 = state.w87 ^ state.w20;

        state.w138 = state.w20 ^ state.w138;

        state.w48 = state.w24 & ~state.w8;

        state.w48 = state.w112 ^ state.w48;

        state.w48 &= ~state.w14;

        state.w48 = state.w20 ^ state.w48;

        state.w48 = state.w10 & state.w48;

        state.w79 = state.w61 & ~state.w8;

        state.w79 = state.w7 ^ state.w79;

        state.w93 = state.w79 ^ state.w93;

        state.w12 = state.w93 ^ state.w12;

        state.w93 = state.w61 & ~state.w8;

        state.w99 = state.w8 | state.w85;

        state.w99 = state.w24 & ~state.w99;

        state.w99 = state.w130 | state.w99;

        state.w81 = state.w8 | state.w87;

        state.w80 = state.w8 | state.w37;

        state.w80 = state.w54 ^ state.w80;

        state.w80 = state.w14 & ~state.w80;

        state.w80 = state.w81 ^ state.w80;

        state.w48 = state.w80 ^ state.w48;

        state.w87 ^= state.w8;

        state.w87 = state.w87 & state.w14;

        state.w80 = state.w8 | state.w37;

        state.w80 = state.w37 ^ state.w80;

        state.w87 = state.w80 ^ state.w87;

        state.w87 = state.w10 & state.w87;

        state.w81 = state.w80 & ~state.w14;
        state.w81 = state.w20 ^ state.w81;

        state.w131 = state.w81 ^ state.w131;

        state.w61 = state.w61 & ~state.w8;

        state.w61 = state.w54 ^ state.w61;

        state.w54 = state.w14 & ~state.w61;

        state.w54 = state.w43 ^ state.w54;

        state.w43 = state.w8 | state.w7;

        state.w43 = state.w14 & ~state.w43;

        state.w43 = state.w79 ^ state.w43;

        state.w87 = state.w43 ^ state.w87;

        state.w43 = state.w8 | state.w85;

        state.w79 = state.w14 & ~state.w8;

        state.w79 = state.w93 ^ state.w79;

        state.w79 = state.w10 & ~state.w79;

        state.w79 = state.w54 ^ state.w79;

        state.w54 = state.w85 ^ state.w8;

        state.w0 = state.w54 ^ state.w0;

        state.w0 = state.w130 | state.w0;

        state.w37 ^= state.w8;

        state.w37 = state.w37 & state.w14;

        state.w37 = state.w80 ^ state.w37;

        state.w37 = state.w10 & ~state.w37;

        state.w37 = state.w138 ^ state.w37;

        state.w138 = state.w112 ^ state.w8;

        state.w138 = state.w14 & ~state.w138;

        state.w138 = state.w61 ^ state.w138;

        state.w138 = state.w10 & state.w138;

        state.w112 &= ~state.w8;

        state.w112 = state.w24 ^ state.w112;

        state.w112 = state.w14 & ~state.w112;

        state.w138 = state.w112 ^ state.w138;

        state.w112 = state.w85 & ~state.w8;

        state.w112 = state.w24 | state.w112;

        state.w112 = state.w54 ^ state.w112;

        state.w112 = state.w130 | state.w112;

        // Chain into w157, which then drives the last sub-circuit with w21, w4, w127, w129, w147
        // and w117.
        state.w150 = state.w28 ^ state.w150;

        state.w67 = state.w150 ^ state.w67;

        state.w151 = state.w67 ^ state.w151;

        state.w67 = state.w46 & state.w28;

        state.w67 = state.w89 ^ state.w67;

        state.w13 = state.w67 ^ state.w13;

        state.w59 = state.w13 ^ state.w59;

        state.w157 ^= state.w59;

        state.w59 = state.w21 & ~state.w157;

        state.w13 = state.w21 & ~state.w157;

        state.w13 = state.w41 ^ state.w13;

        state.w67 = state.w4 & state.w13;

        state.w89 = state.w127 & ~state.w157;

        state.w89 = state.w4 & state.w89;

        state.w150 = state.w125 & ~state.w157;

        state.w150 = state.w65 ^ state.w150;

        state.w150 = state.w147 & ~state.w150;

        state.w61 = state.w157 | state.w129;

        state.w61 = state.w110 ^ state.w61;

        state.w61 = state.w4 & state.w61;

        state.w80 = state.w129 & ~state.w157;

        state.w80 = state.w110 ^ state.w80;

        state.w93 = state.w129 & ~state.w157;

        state.w93 = state.w21 ^ state.w93;

        state.w93 = state.w4 & state.w93;

        state.w81 = state.w129 & ~state.w157;

        state.w81 = state.w41 ^ state.w81;

        state.w93 = state.w81 ^ state.w93;

        state.w93 = state.w147 & ~state.w93;

        state.w81 = state.w157 | state.w127;

        state.w20 = state.w4 & ~state.w81;

        state.w76 = state.w125 ^ state.w157;

        state.w89 = state.w76 ^ state.w89;

        state.w76 = state.w21 & ~state.w157;

        state.w76 = state.w129 ^ state.w76;

        state.w76 |= state.w4;

        state.w76 = state.w80 ^ state.w76;

        state.w78 = state.w95 ^ state.w157;

        state.w78 = state.w4 & state.w78;

        state.w78 = state.w59 ^ state.w78;

        state.w78 = state.w147 & ~state.w78;

        state.w78 = state.w76 ^ state.w78;

        state.w76 = state.w157 | state.w95;

        state.w76 = state.w4 & state.w76;

        state.w76 = state.w13 ^ state.w76;

        state.w150 = state.w76 ^ state.w150;

        state.w76 = state.w129 & ~state.w157;

        state.w76 = state.w95 ^ state.w76;

        state.w76 = state.w4 & ~state.w76;

        state.w125 &= ~state.w157;

        state.w125 = state.w21 ^ state.w125;

        state.w21 = state.w157 | state.w129;

        state.w21 = state.w127 ^ state.w21;

        state.w21 |= state.w4;

        state.w21 = state.w81 ^ state.w21;

        state.w21 = state.w147 & state.w21;

        state.w21 = state.w89 ^ state.w21;

        state.w21 = state.w117 & ~state.w21;

        state.w41 = state.w157 | state.w41;

        state.w41 = state.w127 ^ state.w41;

        state.w67 = state.w41 ^ state.w67;

        state.w41 = state.w65 ^ state.w157;

        state.w89 = state.w4 & state.w41;

        state.w89 = state.w80 ^ state.w89;

        state.w80 = state.w41 ^ state.w4;

        state.w93 = state.w80 ^ state.w93;

        state.w21 = state.w93 ^ state.w21;

        state.w21 = state.w21 ^ state.w154;

        state.w41 = state.w4 & ~state.w41;

        state.w41 = state.w125 ^ state.w41;

        state.w41 = state.w147 & state.w41;

        state.w41 = state.w65 ^ state.w41;

        state.w41 = state.w117 & ~state.w41;

        state.w65 = state.w129 & ~state.w157;

        state.w65 = state.w129 ^ state.w65;

        state.w76 = state.w65 ^ state.w76;

        state.w76 = state.w147 & ~state.w76;

        state.w76 = state.w67 ^ state.w76;

        state.w41 = state.w76 ^ state.w41;

        state.w115 ^= state.w41;

        state.w41 = state.w157 | state.w110;

        state.w41 = state.w127 ^ state.w41;

        state.w61 = state.w41 ^ state.w61;

        state.w61 = state.w147 & ~state.w61;

        state.w61 = state.w89 ^ state.w61;

        state.w61 = state.w61 & state.w117;

        state.w61 = state.w78 ^ state.w61;

        // w30 changes here, after it masked the w119 sub-circuit.
        state.w30 ^= state.w61;

        state.w61 = state.w157 | state.w129;

        state.w20 = state.w61 ^ state.w20;

        state.w95 &= ~state.w157;

        state.w95 = state.w147 & state.w95;

        state.w95 = state.w20 ^ state.w95;

        state.w95 = state.w117 & state.w95;

        state.w95 = state.w150 ^ state.w95;

        state.w158 ^= state.w95;

        // w28 still holds w152 ^ w77 here; masked by w18 and combined with w44, it passes through
        // w140 into w159.
        state.w28 = state.w18 & state.w28;

        state.w28 = state.w44 ^ state.w28;

        state.w140 = state.w28 ^ state.w140;

        state.w140 = state.w155 | state.w140;

        state.w140 = state.w151 ^ state.w140;

        state.w159 ^= state.w140;

        // Closing masks of w159, w144 and w109. w151 = (w144 | w159 | w109) ^ w109 is (w144 |
        // w159) & ~w109; for example, w144=1, w109=1 gives 1 ^ 1 = 0.
        state.w140 = state.w159 | state.w109;

        state.w151 = state.w144 | state.w140;

        state.w151 = state.w109 ^ state.w151;

        // (w144 | w159) ^ w159 equals w144 & ~w159, and w44 takes the mirror image w159 & ~w144;
        // for w144=1, w159=0, w28 is 1 and w44 is 0.
        state.w28 = state.w144 | state.w159;

        state.w28 = state.w159 ^ state.w28;

        state.w44 = state.w159 & ~state.w144;
    }
}
