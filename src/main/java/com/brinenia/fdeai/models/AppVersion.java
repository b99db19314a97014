/*
 * Holds an app version record of six optional fields and decodes it through the
 * kotlinx.serialization Decoder interface. The nested $serializer singleton, returned by
 * Companion.serializer, reads the input element by element and records which fields arrived in a
 * bit mask. It then passes that mask and the raw values to the mask-taking constructor, which
 * keeps present fields and fills in defaults for absent ones. Element indices 0 to 5 tie together
 * the descriptor names, childSerializers, the deserialize cases and the mask bits, so all of them
 * must change together.
 */
package com.brinenia.fdeai.models;

import app.ui.ButtonHelpers;
import app.ui.GeneratedSerializer;
import app.ui.IntSerializer;
import app.ui.Intrinsics;
import app.ui.MissingFieldException;
import app.ui.SerialFormatException;
import app.ui.StringHelpers;
import app.ui.StringSerializer;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.ui.PluginGeneratedSerialDescriptor;

public final class AppVersion {
    public static final Companion Companion = new Companion();
    public final String changelog;
    public final String changelogRus;
    /**
     * This is the only numeric field. It defaults to 0 rather than null when absent, yet it can
     * still hold null when the input gives an explicit null.
     */
    public final Integer msgId;
    public final String message;
    public final String messageRus;
    public final String version;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same values as a mask of 0 would: every string is null and msgId is 0.
     */
    public AppVersion() {
        this.version = null;
        this.changelog = null;
        this.changelogRus = null;
        this.msgId = 0;
        this.message = null;
        this.messageRus = null;
    }

    /**
     * Bit k of i (1, 2, 4, 8, 16 or 32) marks element k as present. A present element keeps its
     * argument, even a null one, while an absent one gets the default. For example, i = 9 keeps
     * version and msgId and sets changelog, changelogRus, message and messageRus to null.
     */
    public AppVersion(int i, String version, String changelog, String changelogRus, Integer msgId, String message, String messageRus) {
        if ((i & 0) != 0) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.FelB("descriptor", descriptor);
            ArrayList arrayList = new ArrayList();
            int missing = 0;
            for (int index = 0; index < 32; index++) {
                if ((missing & 1) != 0) {
                    arrayList.add(descriptor.getElementName(index));
                }
                missing >>>= 1;
            }
            String serialName = descriptor.getSerialName();
            Intrinsics.FelB("serialName", serialName);
            throw new MissingFieldException(arrayList, arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
        if ((i & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
        if ((i & 4) == 0) {
            this.changelogRus = null;
        } else {
            this.changelogRus = changelogRus;
        }
        // An absent msgid becomes 0, not null, so equals can tell a missing msgid (0) apart from
        // an explicit null one.
        if ((i & 8) == 0) {
            this.msgId = 0;
        } else {
            this.msgId = msgId;
        }
        if ((i & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 32) == 0) {
            this.messageRus = null;
        } else {
            this.messageRus = messageRus;
        }
    }

    /**
     * Compares all six fields in element-index order. Any object that is not an AppVersion is
     * unequal, and two default-constructed instances are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) other;
        return Intrinsics.areEqual(this.version, appVersion.version) && Intrinsics.areEqual(this.changelog, appVersion.changelog) && Intrinsics.areEqual(this.changelogRus, appVersion.changelogRus) && Intrinsics.areEqual(this.msgId, appVersion.msgId) && Intrinsics.areEqual(this.message, appVersion.message) && Intrinsics.areEqual(this.messageRus, appVersion.messageRus);
    }

    /**
     * Folds the six field hashes left to right as h = h * 31 + field, with a null field counting
     * as 0, and int overflow wraps silently. A default instance hashes to 0, because Integer 0
     * also hashes to 0.
     */
    public final int hashCode() {
        String version = this.version;
        int withVersion = (version == null ? 0 : version.hashCode()) * 31;
        String changelog = this.changelog;
        int withChangelog = (withVersion + (changelog == null ? 0 : changelog.hashCode())) * 31;
        String changelogRus = this.changelogRus;
        int withChangelogRus = (withChangelog + (changelogRus == null ? 0 : changelogRus.hashCode())) * 31;
        Integer msgId = this.msgId;
        int withMsgId = (withChangelogRus + (msgId == null ? 0 : msgId.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withMsgId + (message == null ? 0 : message.hashCode())) * 31;
        String messageRus = this.messageRus;
        return withMessage + (messageRus != null ? messageRus.hashCode() : 0);
    }

    /**
     * The labels use the lowercase serial names (changelogrus, msgid, messagerus) rather than the
     * Java field names, and null fields print as null.
     */
    public final String toString() {
        String version = this.version;
        String changelog = this.changelog;
        String changelogRus = this.changelogRus;
        Integer msgId = this.msgId;
        String message = this.message;
        String messageRus = this.messageRus;
        return "AppVersion(version=" + version + ", changelog=" + changelog + ", changelogrus=" + changelogRus + ", msgid=" + msgId + ", message=" + message + ", messagerus=" + messageRus + ")";
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block below and shared by
     * every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ButtonHelpers.getNullable(stringSerializer), ButtonHelpers.getNullable(stringSerializer), ButtonHelpers.getNullable(stringSerializer), ButtonHelpers.getNullable(IntSerializer.INSTANCE), ButtonHelpers.getNullable(stringSerializer), ButtonHelpers.getNullable(stringSerializer)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ButtonHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AppVersion deserialize(Decoder decoder) {
            Intrinsics.FelB("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            beginStructure.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            Object rawMessageRus = null;
            Object rawMessage = null;
            Object rawMsgId = null;
            Object rawChangelogRus = null;
            Object rawChangelog = null;
            Object rawVersion = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rawVersion = beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, rawVersion);
                        seen |= 1;
                        break;
                    case 1:
                        rawChangelog = beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, rawChangelog);
                        seen |= 2;
                        break;
                    case 2:
                        rawChangelogRus = beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, rawChangelogRus);
                        seen |= 4;
                        break;
                    case 3:
                        rawMsgId = beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, rawMsgId);
                        seen |= 8;
                        break;
                    case 4:
                        rawMessage = beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rawMessage);
                        seen |= 16;
                        break;
                    case 5:
                        rawMessageRus = beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, rawMessageRus);
                        seen |= 32;
                        break;
                    default:
                        throw new SerialFormatException(0, StringHelpers.concat("An unknown field for index ", decodeElementIndex));
                }
            }
            beginStructure.endStructure(desc);
            // Casting null is allowed, so elements that never arrived reach the constructor as
            // null. There the mask, not the value, decides the default.
            String version = (String) rawVersion;
            String changelog = (String) rawChangelog;
            String changelogRus = (String) rawChangelogRus;
            String message = (String) rawMessage;
            String messageRus = (String) rawMessageRus;
            return new AppVersion(seen, version, changelog, changelogRus, (Integer) rawMsgId, message, messageRus);
        }

        public final void serialize(Encoder encoder, AppVersion appVersion) {
            // Calls Intrinsics.FelB on both arguments and opens a structure on the encoder for the
            // descriptor before the steps below.
            Intrinsics.FelB("encoder", encoder);
            Intrinsics.FelB("value", appVersion);
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            // Serialization is not supported: this always throws
            Intrinsics.FelB("output", null);
            throw null;
        }

        public final void serialize(Encoder encoder, Object obj) {
            // Casts the argument and delegates to the typed overload; an argument that is not an
            // AppVersion throws ClassCastException before any encoding.
            serialize(encoder, (AppVersion) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor declares 6 elements under the class's fully qualified name. The names
            // that follow appear in the same order as the deserialize cases and the mask bits, and
            // match the labels that toString prints.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinenia.fdeai.models.AppVersion", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.ZQmTYYfmap1("version");
            pluginGeneratedSerialDescriptor.ZQmTYYfmap1("changelog");
            pluginGeneratedSerialDescriptor.ZQmTYYfmap1("changelogrus");
            pluginGeneratedSerialDescriptor.ZQmTYYfmap1("msgid");
            pluginGeneratedSerialDescriptor.ZQmTYYfmap1("message");
            pluginGeneratedSerialDescriptor.ZQmTYYfmap1("messagerus");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
