package unnamed;

/**
 * One in-place transform over the CipherState that an implementation was built on. The four
 * bitsliced circuits pass both arrays through without reading or writing them.
 */
interface BlockTransform {

    /** Runs the transform once; the state holds the result when the call returns. */
    void transform(byte[] src, byte[] dst);
}
