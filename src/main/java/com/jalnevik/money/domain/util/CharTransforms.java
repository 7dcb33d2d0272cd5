package com.jalnevik.money.domain.util;

/**
 * Checks one typed character against the mask character at its position. In the masks of
 * StringUtils a digit ('0' required, '9' optional) stands for a digit to be typed; any other mask
 * character is a literal that must be typed as it is.
 */
class CharTransforms {

    static char transformChar(char characterToTransform, char maskCharacter) throws InvalidTextException {
        if (Character.isDigit(maskCharacter)) {
            if (Character.isDigit(characterToTransform)) {
                return characterToTransform;
            }
            throw new InvalidTextException();
        }
        if (characterToTransform == maskCharacter) {
            return characterToTransform;
        }
        throw new InvalidTextException();
    }
}
