/*
 * Binds values read from a token stream onto the fields of a new object by reflection.
 * createInstance gets the object from the ObjectFactory, and finishInstance hands it back
 * unchanged. For each field, bindValue reads one value with the field's own adapter and writes it
 * with Field.set. The map given to the constructor goes straight to the superclass.
 */
package app.reflect;

import parse.ReadException;

import app.exception.PluginException;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;

import construct.ObjectFactory;

import reflect.field.FieldBinding;

import reflect.util.Reflections;

import tried.json.bind.BoundFieldAdapter;

import stream.read.TokenReader;

public final class ReflectiveFieldBinder extends BoundFieldAdapter {
    public final ObjectFactory typeAdapter;

    public ReflectiveFieldBinder(ObjectFactory typeAdapter, LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final Object createInstance() {
        return typeAdapter.create();
    }

    @Override
    public final Object finishInstance(Object obj) {
        return obj;
    }

    @Override
    public final void bindValue(Object object, TokenReader reader, FieldBinding fieldInfo) throws ReadException, IllegalAccessException, MalformedURLException, UnknownHostException {
        Field f = fieldInfo.field;
        // The value is read before the null check, so the reader moves past it even when the value
        // is then dropped.
        Object value = fieldInfo.adapter.read(reader);
        // A null read value is skipped when the binding ignores nulls.
        if (value != null || !fieldInfo.ignoresNull) {
            // A static final field refuses writes, so a PluginException naming the field is thrown
            // instead.
            if (!fieldInfo.staticFinal) {
                f.set(object, value);
                return;
            }
            String helloString = Reflections.describe(f, false);
            throw new PluginException("Cannot set value of 'static final' " + helloString);
        }
    }
}
