package com.norrivex.dog.hotel.tycoon.resources;

/**
 * Automatic generated. Do not change.
 */
public final class R
{

    private R() {}

    public static final class xml
    {

        private xml() {}

        public static final int network_security_config = 2131689474;
    }
}
